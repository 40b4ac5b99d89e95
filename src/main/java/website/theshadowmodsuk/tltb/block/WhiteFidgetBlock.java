/*
 * Toy block named white_fidget; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class WhiteFidgetBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(WhiteFidgetBlock.class);
	}
}
