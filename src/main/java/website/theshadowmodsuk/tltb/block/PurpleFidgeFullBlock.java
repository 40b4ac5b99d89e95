/*
 * Toy block named purple_fidge_full; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class PurpleFidgeFullBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(PurpleFidgeFullBlock.class);
	}
}
