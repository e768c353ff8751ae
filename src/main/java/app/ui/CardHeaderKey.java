/*
 * A key of two strings whose equals and hashCode both use first and second and accept nulls, so
 * keys built from the same pair match in hash maps and sets.
 */
package app.ui;

import java.util.Objects;

/** The key of a curation card's header: two parts. */
public final class CardHeaderKey {
    public final String first;
    public final String second;

    public CardHeaderKey(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // This check also returns false for null.
        if (!(other instanceof CardHeaderKey)) {
            return false;
        }
        CardHeaderKey that = (CardHeaderKey) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
