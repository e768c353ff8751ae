/*
 * Wraps a shelf's items and optional trailing card as a value, comparing, hashing and printing by
 * both fields.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** Section content shown as a shelf: its items, and a card after them (null for none). */
public final class ShelfContent extends SectionContent {
    public final List items;
    public final CardModel card;

    public ShelfContent(List items, CardModel card) {
        this.items = items;
        this.card = card;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShelfContent)) return false;
        ShelfContent other = (ShelfContent) o;
        // Both fields may be null: two shelves with no card match, and item lists match only with
        // equal elements in the same order.
        return Objects.equals(items, other.items)
                && Objects.equals(card, other.card);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, card);
    }

    @Override
    public String toString() {
        return "ShelfContent(" + "items=" + items + ", " + "card=" + card + ")";
    }
}
