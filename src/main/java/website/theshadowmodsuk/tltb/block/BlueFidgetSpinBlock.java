/*
 * Toy block named blue_fidget_spin; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class BlueFidgetSpinBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BlueFidgetSpinBlock.class);
	}
}
