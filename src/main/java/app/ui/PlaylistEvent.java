/*
 * Wraps a playlist type as a value whose equality and hash depend on that type alone.
 */
package app.ui;

import java.util.Objects;

/** An event of a playlist, of a type. */
public final class PlaylistEvent {
    public final PlaylistType type;

    public PlaylistEvent(PlaylistType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        // A null or other-class argument is unequal; two events with null types are equal.
        if (!(other instanceof PlaylistEvent)) {
            return false;
        }
        PlaylistEvent o = (PlaylistEvent) other;
        return Objects.equals(type, o.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type);
    }
}
