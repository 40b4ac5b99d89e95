/*
 * Only the final "Item" is stripped, so the registry name is story_book_item.
 */
package website.theshadowmodsuk.tltb.item;

public class StoryBookItemItem extends ToyItem {
}
