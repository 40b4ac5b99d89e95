/*
 * Empty ToyItem subclass; its registry name comes out as rudolph_bear.
 */
package website.theshadowmodsuk.tltb.item;

public class RudolphBearItem extends ToyItem {
}
