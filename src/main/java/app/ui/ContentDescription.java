/*
 * Wraps one accessibility string in a value type whose equality, hash code and string form all
 * come from that text alone.
 */
package app.ui;

import java.util.Objects;

/** The text that accessibility services read for an element. */
public final class ContentDescription {
    public final String text;

    public ContentDescription(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        // A null text equals another null text through Objects.equals.
        return o instanceof ContentDescription && Objects.equals(text, ((ContentDescription) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
