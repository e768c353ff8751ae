/*
 * Wraps one recommendation shelf so list items compare and hash by that shelf alone.
 */
package app.ui;

import java.util.Objects;

/** A list item holding a recommendation shelf. */
public final class ShelfItem {
    public final RecommendationShelf shelf;

    public ShelfItem(RecommendationShelf shelf) {
        this.shelf = shelf;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShelfItem)) {
            return false;
        }
        ShelfItem that = (ShelfItem) o;
        // A null shelf equals only another null shelf, and Objects.hashCode gives it a hash of 0.
        return Objects.equals(shelf, that.shelf);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(shelf);
    }
}
