/*
 * Toy block named baby_block; registerRenderLayer uses its already-constructed instance.
 */
package website.theshadowmodsuk.tltb.block;

public class BabyBlockBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BabyBlockBlock.class);
	}
}
