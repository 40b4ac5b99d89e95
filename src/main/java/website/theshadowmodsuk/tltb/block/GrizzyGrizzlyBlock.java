/*
 * Toy block named grizzy_grizzly; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class GrizzyGrizzlyBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(GrizzyGrizzlyBlock.class);
	}
}
