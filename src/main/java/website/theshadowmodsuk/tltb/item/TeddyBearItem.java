/*
 * Empty ToyItem subclass; its registry name comes out as teddy_bear.
 */
package website.theshadowmodsuk.tltb.item;

public class TeddyBearItem extends ToyItem {
}
