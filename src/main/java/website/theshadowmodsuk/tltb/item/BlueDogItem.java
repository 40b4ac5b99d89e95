/*
 * Empty ToyItem subclass; its registry name comes out as blue_dog.
 */
package website.theshadowmodsuk.tltb.item;

public class BlueDogItem extends ToyItem {
}
