/*
 * Holds a playlist's new name with value equality: two changes are equal when their names are
 * equal or both null.
 */
package app.ui;

import java.util.Objects;

/** A playlist's new name. */
public final class NameChange {
    public final String value;

    public NameChange(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NameChange && Objects.equals((((NameChange) o).value), value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
