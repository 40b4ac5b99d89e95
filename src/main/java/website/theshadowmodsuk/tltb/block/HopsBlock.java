/*
 * Toy block named hops; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class HopsBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(HopsBlock.class);
	}
}
