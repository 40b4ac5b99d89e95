/*
 * Empty ToyItem subclass; its registry name comes out as redstone_glowing_core.
 */
package website.theshadowmodsuk.tltb.item;

public class RedstoneGlowingCoreItem extends ToyItem {
}
