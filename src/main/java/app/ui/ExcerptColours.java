/*
 * Three int colours with value equality: equals compares background, text and highlight, and
 * hashCode combines them in that order.
 */
package app.ui;

import java.util.Objects;

/** An excerpt's opaque colours: background, text and highlight. */
public final class ExcerptColours {
    public final int background;
    public final int text;
    public final int highlight;

    public ExcerptColours(int background, int text, int highlight) {
        this.background = background;
        this.text = text;
        this.highlight = highlight;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ExcerptColours)) {
            return false;
        }
        ExcerptColours other = (ExcerptColours) o;
        // The ints are boxed for Objects.equals, which compares them by value, so two instances
        // built from the same three numbers are equal.
        return Objects.equals(background, other.background) && Objects.equals(text, other.text) && Objects.equals(highlight, other.highlight);
    }

    @Override
    public int hashCode() {
        return Objects.hash(background, text, highlight);
    }
}
