/*
 * Toy block named green_cat; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class GreenCatBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(GreenCatBlock.class);
	}
}
