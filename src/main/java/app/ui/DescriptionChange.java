/*
 * Wraps a playlist description string with value equality, so two changes with the same text, or
 * both null, are equal and hash alike.
 */
package app.ui;

import java.util.Objects;

/** A playlist's new description. */
public final class DescriptionChange {
    public final String value;

    public DescriptionChange(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DescriptionChange && Objects.equals((((DescriptionChange) o).value), value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
