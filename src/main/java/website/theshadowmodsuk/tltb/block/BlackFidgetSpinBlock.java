/*
 * Toy block named black_fidget_spin; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class BlackFidgetSpinBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BlackFidgetSpinBlock.class);
	}
}
