/*
 * Toy block named chork; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class ChorkBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(ChorkBlock.class);
	}
}
