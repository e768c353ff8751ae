/*
 * Wraps the ordered list of offline episode results. Equality follows List.equals: equal elements
 * in the same order.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The episode results of an offline search, in order. */
public final class EpisodeResults {
    public final List items;

    public EpisodeResults(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EpisodeResults)) {
            return false;
        }
        EpisodeResults o = (EpisodeResults) other;
        return Objects.equals(items, o.items);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the list in a one-element array, so this differs from
        // items.hashCode() yet stays consistent with equals.
        return Objects.hash(items);
    }
}
