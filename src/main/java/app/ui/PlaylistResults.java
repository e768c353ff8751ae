/*
 * Wraps a list, and takes its equality and hash from that list's own. Two results holding equal
 * items in the same order therefore compare equal.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The playlist results of an offline search, in order. */
public final class PlaylistResults {
    public final List items;

    public PlaylistResults(List items) {
        // The list is kept as given, not copied. Later changes to it change this value's equality
        // and hash.
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaylistResults)) {
            return false;
        }
        PlaylistResults o = (PlaylistResults) other;
        return Objects.equals(items, o.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items);
    }
}
