/*
 * Toy block named bee_stuffie; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class BeeStuffieBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BeeStuffieBlock.class);
	}
}
