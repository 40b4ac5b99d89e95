/*
 * Empty ToyItem subclass; its registry name comes out as frosty_teddy_bear.
 */
package website.theshadowmodsuk.tltb.item;

public class FrostyTeddyBearItem extends ToyItem {
}
