/*
 * Toy block named green_glow_cat; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class GreenGlowCatBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(GreenGlowCatBlock.class);
	}
}
