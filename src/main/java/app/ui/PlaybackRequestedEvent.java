/*
 * An immutable event that carries an id, an origin, a flag and an int position, and compares by
 * value across all four fields.
 */
package app.ui;

import java.util.Objects;

/** Playback was requested from a position. */
public final class PlaybackRequestedEvent {
    public final String id;
    public final PlaybackOrigin origin;
    public final boolean flag;
    public final int position;

    public PlaybackRequestedEvent(String id, PlaybackOrigin origin, boolean flag, int position) {
        this.id = id;
        this.origin = origin;
        this.flag = flag;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaybackRequestedEvent)) {
            return false;
        }
        PlaybackRequestedEvent o = (PlaybackRequestedEvent) other;
        // The id and origin are compared null-safely. Because origin is an interface, the
        // implementation's own equals decides whether two origins match.
        return Objects.equals(id, o.id) && Objects.equals(origin, o.origin) && flag == o.flag && position == o.position;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields, boxing flag and position, so equal events hash alike.
        return Objects.hash(id, origin, flag, position);
    }
}
