/*
 * Toy block named black_fidget_full; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class BlackFidgetFullBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BlackFidgetFullBlock.class);
	}
}
