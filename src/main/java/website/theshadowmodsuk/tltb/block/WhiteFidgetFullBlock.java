/*
 * Toy block named white_fidget_full; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class WhiteFidgetFullBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(WhiteFidgetFullBlock.class);
	}
}
