/*
 * Empty ToyItem subclass; its registry name comes out as blue_rattle.
 */
package website.theshadowmodsuk.tltb.item;

public class BlueRattleItem extends ToyItem {
}
