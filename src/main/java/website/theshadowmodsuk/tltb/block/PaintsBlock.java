/*
 * Toy block named paints; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class PaintsBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(PaintsBlock.class);
	}
}
