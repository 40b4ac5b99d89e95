/*
 * Empty ToyItem subclass; its registry name comes out as christmas_rattle.
 */
package website.theshadowmodsuk.tltb.item;

public class ChristmasRattleItem extends ToyItem {
}
