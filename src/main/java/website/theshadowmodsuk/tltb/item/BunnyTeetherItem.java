/*
 * Empty ToyItem subclass; its registry name comes out as bunny_teether.
 */
package website.theshadowmodsuk.tltb.item;

public class BunnyTeetherItem extends ToyItem {
}
