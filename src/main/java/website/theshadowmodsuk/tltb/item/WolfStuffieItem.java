/*
 * Empty ToyItem subclass; its registry name comes out as wolf_stuffie.
 */
package website.theshadowmodsuk.tltb.item;

public class WolfStuffieItem extends ToyItem {
}
