/*
 * Empty ToyItem subclass; its registry name comes out as christmas_blocks.
 */
package website.theshadowmodsuk.tltb.item;

public class ChristmasBlocksItem extends ToyItem {
}
