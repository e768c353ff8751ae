/*
 * Wraps one long position with value equality, so equal positions compare and hash alike.
 */
package app.ui;

import java.util.Objects;

/** A position, as a drag reports it. */
public final class PositionValue {
    public final long position;

    public PositionValue(long position) {
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PositionValue)) {
            return false;
        }
        PositionValue other = (PositionValue) o;
        // Both longs are boxed for Objects.equals, so the result is true exactly when the
        // positions are equal.
        return Objects.equals(position, other.position);
    }

    @Override
    public int hashCode() {
        // Hashes only the position, which keeps it consistent with equals.
        return Objects.hash(position);
    }
}
