/*
 * Toy block named blue_fidget_full; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class BlueFidgetFullBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BlueFidgetFullBlock.class);
	}
}
