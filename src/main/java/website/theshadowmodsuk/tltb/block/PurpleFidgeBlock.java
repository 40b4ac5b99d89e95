/*
 * Toy block named purple_fidge; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class PurpleFidgeBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(PurpleFidgeBlock.class);
	}
}
