/*
 * Wraps one search result row so that two items are equal exactly when their rows are equal; a
 * null row is allowed.
 */
package app.ui;

import java.util.Objects;

/** An episode row of search results. */
public class EpisodeItem {
    public final EntityRow row;

    public EpisodeItem(EntityRow row) {
        this.row = row;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash both come from row alone, keeping them consistent in hashed
        // collections.
        return o instanceof EpisodeItem && Objects.equals(row, ((EpisodeItem) o).row);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(row);
    }
}
