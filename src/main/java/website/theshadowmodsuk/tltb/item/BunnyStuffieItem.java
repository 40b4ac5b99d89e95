/*
 * Empty ToyItem subclass; its registry name comes out as bunny_stuffie.
 */
package website.theshadowmodsuk.tltb.item;

public class BunnyStuffieItem extends ToyItem {
}
