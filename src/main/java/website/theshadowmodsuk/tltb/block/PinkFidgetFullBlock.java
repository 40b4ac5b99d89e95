/*
 * Toy block named pink_fidget_full; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class PinkFidgetFullBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(PinkFidgetFullBlock.class);
	}
}
