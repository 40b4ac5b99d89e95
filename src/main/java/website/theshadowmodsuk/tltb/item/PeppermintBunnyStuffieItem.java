/*
 * Empty ToyItem subclass; its registry name comes out as peppermint_bunny_stuffie.
 */
package website.theshadowmodsuk.tltb.item;

public class PeppermintBunnyStuffieItem extends ToyItem {
}
