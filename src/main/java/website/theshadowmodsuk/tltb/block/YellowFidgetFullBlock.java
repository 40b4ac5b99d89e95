/*
 * Toy block named yellow_fidget_full; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class YellowFidgetFullBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(YellowFidgetFullBlock.class);
	}
}
