/*
 * Empty ToyItem subclass; its registry name comes out as pink_bunny.
 */
package website.theshadowmodsuk.tltb.item;

public class PinkBunnyItem extends ToyItem {
}
