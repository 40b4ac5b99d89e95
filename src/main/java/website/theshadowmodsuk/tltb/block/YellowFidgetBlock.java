/*
 * Toy block named yellow_fidget; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class YellowFidgetBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(YellowFidgetBlock.class);
	}
}
