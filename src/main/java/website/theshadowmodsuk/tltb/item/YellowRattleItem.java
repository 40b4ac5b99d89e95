/*
 * Empty ToyItem subclass; its registry name comes out as yellow_rattle.
 */
package website.theshadowmodsuk.tltb.item;

public class YellowRattleItem extends ToyItem {
}
