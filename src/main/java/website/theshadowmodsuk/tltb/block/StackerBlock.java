/*
 * Toy block named stacker; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class StackerBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(StackerBlock.class);
	}
}
