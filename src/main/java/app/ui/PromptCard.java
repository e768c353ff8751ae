/*
 * Pairs a cluster title with its prompt row; two cards are equal when both parts are equal.
 */
package app.ui;

import java.util.Objects;

/** A prompt card of search results: the cluster title and its row. */
public final class PromptCard {
    public final String title;
    public final PromptRow row;

    public PromptCard(String title, PromptRow row) {
        this.title = title;
        this.row = row;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PromptCard)) {
            return false;
        }
        PromptCard other = (PromptCard) o;
        // Objects.equals accepts nulls, so two cards with null titles and equal rows are equal.
        return Objects.equals(title, other.title)
                && Objects.equals(row, other.row);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal cards hash alike.
        return Objects.hash(title, row);
    }
}
