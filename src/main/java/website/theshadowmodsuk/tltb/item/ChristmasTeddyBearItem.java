/*
 * Empty ToyItem subclass; its registry name comes out as christmas_teddy_bear.
 */
package website.theshadowmodsuk.tltb.item;

public class ChristmasTeddyBearItem extends ToyItem {
}
