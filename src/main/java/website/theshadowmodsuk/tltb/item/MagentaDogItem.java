/*
 * Empty ToyItem subclass; its registry name comes out as magenta_dog.
 */
package website.theshadowmodsuk.tltb.item;

public class MagentaDogItem extends ToyItem {
}
