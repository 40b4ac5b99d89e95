/*
 * Toy block named pink_fidget; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class PinkFidgetBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(PinkFidgetBlock.class);
	}
}
