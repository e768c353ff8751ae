/*
 * Wraps one float pixel length as an immutable value whose equality and hash both follow that
 * float.
 */
package app.ui;

import java.util.Objects;

/** A length in pixels. */
public final class Length {
    public final float value;

    public Length(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Length)) {
            return false;
        }
        Length other = (Length) o;
        // Boxing to Float compares bits, so NaN equals NaN while 0.0f and -0.0f differ.
        return Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
