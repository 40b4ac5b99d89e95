/*
 * Toy block named orange_fidget_spin; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class OrangeFidgetSpinBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(OrangeFidgetSpinBlock.class);
	}
}
