/*
 * Toy block named green_fidget; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class GreenFidgetBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(GreenFidgetBlock.class);
	}
}
