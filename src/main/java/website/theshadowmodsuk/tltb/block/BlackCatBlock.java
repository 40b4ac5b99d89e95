/*
 * Toy block named black_cat; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class BlackCatBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BlackCatBlock.class);
	}
}
