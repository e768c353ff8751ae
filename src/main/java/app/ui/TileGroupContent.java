/*
 * Wraps a single tile group so cluster content can be compared by value.
 */
package app.ui;

import java.util.Objects;

/** The content of a browse cluster: its tile group. */
public final class TileGroupContent {
    public final TileGroup group;

    public TileGroupContent(TileGroup group) {
        this.group = group;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TileGroupContent)) {
            return false;
        }
        TileGroupContent other = (TileGroupContent) o;
        // Equal exactly when the wrapped groups are equal, including when both are null; the hash
        // follows the same group.
        return Objects.equals(group, other.group);
    }

    @Override
    public int hashCode() {
        return Objects.hash(group);
    }
}
