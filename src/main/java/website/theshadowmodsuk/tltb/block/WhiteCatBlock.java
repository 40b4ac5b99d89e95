/*
 * Toy block named white_cat; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class WhiteCatBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(WhiteCatBlock.class);
	}
}
