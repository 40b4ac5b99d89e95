/*
 * Empty ToyItem subclass; its registry name comes out as fidget_spinner_template.
 */
package website.theshadowmodsuk.tltb.item;

public class FidgetSpinnerTemplateItem extends ToyItem {
}
