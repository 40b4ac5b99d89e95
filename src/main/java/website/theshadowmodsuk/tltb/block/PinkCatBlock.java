/*
 * Toy block named pink_cat; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class PinkCatBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(PinkCatBlock.class);
	}
}
