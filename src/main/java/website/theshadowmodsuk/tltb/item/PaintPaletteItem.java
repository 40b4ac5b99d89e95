/*
 * Empty ToyItem subclass; its registry name comes out as paint_palette.
 */
package website.theshadowmodsuk.tltb.item;

public class PaintPaletteItem extends ToyItem {
}
