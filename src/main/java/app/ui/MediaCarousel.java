/*
 * Holds a carousel's title and rows as a value. Two carousels are equal when both fields are
 * equal, nulls included, and hashCode mixes the same two fields so the two methods agree.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** A carousel of media rows, with its title (empty: none). */
public final class MediaCarousel {
    public final String title;
    public final List<?> rows;

    public MediaCarousel(String title, List<?> rows) {
        this.title = title;
        this.rows = rows;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MediaCarousel)) {
            return false;
        }
        MediaCarousel that = (MediaCarousel) o;
        // List equality compares rows in order, so the same rows reordered make a different
        // carousel.
        return Objects.equals(title, that.title) && Objects.equals(rows, that.rows);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, rows);
    }
}
