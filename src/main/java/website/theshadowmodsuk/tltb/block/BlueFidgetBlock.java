/*
 * Toy block named blue_fidget; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class BlueFidgetBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BlueFidgetBlock.class);
	}
}
