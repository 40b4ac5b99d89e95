/*
 * Toy block named purple_fidge_spin; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class PurpleFidgeSpinBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(PurpleFidgeSpinBlock.class);
	}
}
