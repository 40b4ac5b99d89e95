/*
 * Empty ToyItem subclass; its registry name comes out as stacker_template.
 */
package website.theshadowmodsuk.tltb.item;

public class StackerTemplateItem extends ToyItem {
}
