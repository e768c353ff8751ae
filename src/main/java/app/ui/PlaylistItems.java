/*
 * Wraps a list of playlist entries as a value that is compared, hashed and printed through the
 * list itself, so wrappers of equal lists are equal.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The entries of a playlist, in order. */
public final class PlaylistItems {
    public final List items;

    public PlaylistItems(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaylistItems)) return false;
        PlaylistItems other = (PlaylistItems) o;
        return Objects.equals(items, other.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items);
    }

    @Override
    public String toString() {
        // For a list of "a" and "b" this prints PlaylistItems(items=[a, b]).
        return "PlaylistItems(" + "items=" + items + ")";
    }
}
