/*
 * Toy block named orange_fidget_full; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class OrangeFidgetFullBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(OrangeFidgetFullBlock.class);
	}
}
