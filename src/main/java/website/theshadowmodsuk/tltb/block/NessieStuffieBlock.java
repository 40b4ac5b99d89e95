/*
 * Toy block named nessie_stuffie; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class NessieStuffieBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(NessieStuffieBlock.class);
	}
}
