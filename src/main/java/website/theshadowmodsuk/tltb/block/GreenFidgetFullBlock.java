/*
 * Toy block named green_fidget_full; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class GreenFidgetFullBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(GreenFidgetFullBlock.class);
	}
}
