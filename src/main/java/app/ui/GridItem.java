/*
 * Wraps one EntityGrid, and its equality and hash depend only on that grid.
 */
package app.ui;

import java.util.Objects;

/** A list item holding an entity grid. */
public final class GridItem {
    public final EntityGrid grid;

    public GridItem(EntityGrid grid) {
        this.grid = grid;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null.
        if (!(o instanceof GridItem)) {
            return false;
        }
        GridItem that = (GridItem) o;
        return Objects.equals(grid, that.grid);
    }

    @Override
    public int hashCode() {
        // A null grid hashes to 0.
        return Objects.hashCode(grid);
    }
}
