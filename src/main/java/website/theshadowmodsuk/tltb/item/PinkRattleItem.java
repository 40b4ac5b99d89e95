/*
 * Empty ToyItem subclass; its registry name comes out as pink_rattle.
 */
package website.theshadowmodsuk.tltb.item;

public class PinkRattleItem extends ToyItem {
}
