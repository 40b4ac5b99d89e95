/*
 * Empty ToyItem subclass; its registry name comes out as foxy_plushie.
 */
package website.theshadowmodsuk.tltb.item;

public class FoxyPlushieItem extends ToyItem {
}
