/*
 * Toy block named crayons; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class CrayonsBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(CrayonsBlock.class);
	}
}
