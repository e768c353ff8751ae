/*
 * Wraps one genre row as a list item. Two items are equal when their rows are equal, and
 * Objects.hashCode makes a null row hash to 0.
 */
package app.ui;

import java.util.Objects;

/** A list item holding a genre row. */
public final class GenreItem {
    public final GenreRow row;

    public GenreItem(GenreRow row) {
        this.row = row;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GenreItem)) {
            return false;
        }
        GenreItem that = (GenreItem) o;
        return Objects.equals(row, that.row);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(row);
    }
}
