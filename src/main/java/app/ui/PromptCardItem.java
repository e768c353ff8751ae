/*
 * Wraps one prompt card as a results row, so the equality of rows rests on PromptCard's equals.
 */
package app.ui;

import java.util.Objects;

/** A search results row holding a prompt card. */
public final class PromptCardItem {
    public final PromptCard card;

    public PromptCardItem(PromptCard card) {
        this.card = card;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PromptCardItem)) {
            return false;
        }
        PromptCardItem other = (PromptCardItem) o;
        // A null card equals only another null card.
        return Objects.equals(card, other.card);
    }

    @Override
    public int hashCode() {
        return Objects.hash(card);
    }
}
