/*
 * A group id with its list of tiles; equality compares the id and the list.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** A group of browse tiles. */
public final class TileGroup {
    public final String id;
    public final List tiles;

    public TileGroup(String id, List tiles) {
        this.id = id;
        this.tiles = tiles;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TileGroup)) {
            return false;
        }
        TileGroup other = (TileGroup) o;
        // List equality goes element by element in order, so the same tiles in another order make
        // a different group.
        return Objects.equals(id, other.id)
                && Objects.equals(tiles, other.tiles);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, tiles);
    }
}
