/*
 * Wraps a list position as a value. Equality and hashing depend on the int alone, so a position
 * can serve as a map key.
 */
package app.ui;

import java.util.Objects;

/** The position of an item in its list. */
public final class ItemPosition {
    public final int position;

    public ItemPosition(int position) {
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ItemPosition)) {
            return false;
        }
        ItemPosition other = (ItemPosition) o;
        // Both ints are boxed here, but equal values still compare equal.
        return Objects.equals(position, other.position);
    }

    @Override
    public int hashCode() {
        return Objects.hash(position);
    }
}
