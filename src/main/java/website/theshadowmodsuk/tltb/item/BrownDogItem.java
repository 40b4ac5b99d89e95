/*
 * Empty ToyItem subclass; its registry name comes out as brown_dog.
 */
package website.theshadowmodsuk.tltb.item;

public class BrownDogItem extends ToyItem {
}
