/*
 * Wraps a TopHitCard as a search-results row; two rows are equal when their cards are equal.
 */
package app.ui;

import java.util.Objects;

/** A search results row holding the top hit card. */
public final class TopHitItem {
    public final TopHitCard card;

    public TopHitItem(TopHitCard card) {
        this.card = card;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopHitItem)) {
            return false;
        }
        TopHitItem other = (TopHitItem) o;
        // Equality and the hash below go through the card alone, so two rows holding equal cards
        // are interchangeable, and so are two rows that both hold null.
        return Objects.equals(card, other.card);
    }

    @Override
    public int hashCode() {
        return Objects.hash(card);
    }
}
