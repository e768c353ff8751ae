/*
 * Wraps an ordered list of results as a value whose equality and hash follow that list.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The track results of an offline search, in order. */
public final class TrackResults {
    public final List items;

    public TrackResults(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        // Also rejects null, since instanceof is false for it.
        if (!(other instanceof TrackResults)) {
            return false;
        }
        TrackResults o = (TrackResults) other;
        return Objects.equals(items, o.items);
    }

    @Override
    public int hashCode() {
        // For a non-null list this is 31 plus items.hashCode().
        return Objects.hash(items);
    }
}
