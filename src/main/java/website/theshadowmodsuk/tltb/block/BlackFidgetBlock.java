/*
 * Toy block named black_fidget; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class BlackFidgetBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BlackFidgetBlock.class);
	}
}
