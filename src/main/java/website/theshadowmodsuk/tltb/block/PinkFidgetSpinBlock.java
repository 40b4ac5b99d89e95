/*
 * Toy block named pink_fidget_spin; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class PinkFidgetSpinBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(PinkFidgetSpinBlock.class);
	}
}
