/*
 * Holds a corner size as a value, so two shapes with the same size are equal, hash alike and print
 * alike.
 */
package app.ui;

import java.util.Objects;

/** A shape with rounded corners of the given size. */
public final class RoundedShape {
    public final float cornerSize;

    public RoundedShape(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RoundedShape)) return false;
        RoundedShape other = (RoundedShape) o;
        // Objects.equals boxes both floats to Float, which compares bits, so NaN equals NaN while
        // 0.0f and -0.0f differ.
        return Objects.equals(cornerSize, other.cornerSize);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cornerSize);
    }

    @Override
    public String toString() {
        return "RoundedShape(" + "cornerSize=" + cornerSize + ")";
    }
}
