/*
 * Empty ToyItem subclass; its registry name comes out as baby_blocks_template.
 */
package website.theshadowmodsuk.tltb.item;

public class BabyBlocksTemplateItem extends ToyItem {
}
