/*
 * Toy block named green_fidget_spin; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class GreenFidgetSpinBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(GreenFidgetSpinBlock.class);
	}
}
