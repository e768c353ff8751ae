/*
 * Equality and hash follow the wrapped value only, so two wrappers of equal values, or both of
 * null, match.
 */
package app.ui;

import java.util.Objects;

/** A value that is there. */
public final class PresentValue {
    public final Object value;

    public PresentValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PresentValue && Objects.equals(value, ((PresentValue) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
