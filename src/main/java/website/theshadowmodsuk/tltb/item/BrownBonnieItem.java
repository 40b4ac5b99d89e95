/*
 * Empty ToyItem subclass; its registry name comes out as brown_bonnie.
 */
package website.theshadowmodsuk.tltb.item;

public class BrownBonnieItem extends ToyItem {
}
