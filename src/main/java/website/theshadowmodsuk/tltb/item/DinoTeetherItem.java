/*
 * Empty ToyItem subclass; its registry name comes out as dino_teether.
 */
package website.theshadowmodsuk.tltb.item;

public class DinoTeetherItem extends ToyItem {
}
