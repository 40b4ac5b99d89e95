/*
 * Empty ToyItem subclass; its registry name comes out as mangle_plushie.
 */
package website.theshadowmodsuk.tltb.item;

public class ManglePlushieItem extends ToyItem {
}
