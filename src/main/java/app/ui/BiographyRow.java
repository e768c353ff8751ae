/*
 * A value row holding one biography text, compared and hashed by that text alone.
 */
package app.ui;

import java.util.Objects;

/** The artist section's biography row, with the text. */
public final class BiographyRow {
    public final String text;

    public BiographyRow(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(other instanceof BiographyRow)) {
            return false;
        }
        BiographyRow o = (BiographyRow) other;
        // Objects.equals lets two rows with null text count as equal.
        return Objects.equals(text, o.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text);
    }
}
