/*
 * Wraps a colour int as a value: two instances are equal exactly when their ints match.
 */
package app.ui;

import java.util.Objects;

/** The colour of a face in a face pile. */
public final class FaceColor {
    public final int color;

    public FaceColor(int color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FaceColor)) {
            return false;
        }
        FaceColor o = (FaceColor) other;
        return color == o.color;
    }

    @Override
    public int hashCode() {
        // Objects.hash puts the int in a one-element array, so the hash works out to 31 + color.
        return Objects.hash(color);
    }
}
