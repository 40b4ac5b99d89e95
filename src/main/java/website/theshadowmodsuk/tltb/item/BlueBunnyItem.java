/*
 * Empty ToyItem subclass; its registry name comes out as blue_bunny.
 */
package website.theshadowmodsuk.tltb.item;

public class BlueBunnyItem extends ToyItem {
}
