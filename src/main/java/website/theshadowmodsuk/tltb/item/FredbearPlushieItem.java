/*
 * Empty ToyItem subclass; its registry name comes out as fredbear_plushie.
 */
package website.theshadowmodsuk.tltb.item;

public class FredbearPlushieItem extends ToyItem {
}
