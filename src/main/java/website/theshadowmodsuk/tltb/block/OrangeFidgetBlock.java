/*
 * Toy block named orange_fidget; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class OrangeFidgetBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(OrangeFidgetBlock.class);
	}
}
