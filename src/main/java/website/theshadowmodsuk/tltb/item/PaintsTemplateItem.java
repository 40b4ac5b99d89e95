/*
 * Empty ToyItem subclass; its registry name comes out as paints_template.
 */
package website.theshadowmodsuk.tltb.item;

public class PaintsTemplateItem extends ToyItem {
}
