/*
 * Empty ToyItem subclass; its registry name comes out as frosty_wolf_stuffie.
 */
package website.theshadowmodsuk.tltb.item;

public class FrostyWolfStuffieItem extends ToyItem {
}
