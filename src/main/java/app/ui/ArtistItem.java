/*
 * Value wrapper around one search row; two items are equal when their rows are equal by the row's
 * own equals, null rows included.
 */
package app.ui;

import java.util.Objects;

/** An artist row of search results. */
public class ArtistItem {
    public final EntityRow row;

    public ArtistItem(EntityRow row) {
        this.row = row;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArtistItem && Objects.equals(row, ((ArtistItem) o).row);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(row);
    }
}
