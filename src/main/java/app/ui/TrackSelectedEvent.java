/*
 * Describes a track chosen to play as an immutable value; equals and hashCode both cover all five
 * fields, so events with the same id, origin, flag, position and track are equal.
 */
package app.ui;

import java.util.Objects;

/** A track was selected to play. */
public final class TrackSelectedEvent {
    public final String id;
    public final PlaybackOrigin origin;
    public final boolean flag;
    public final int position;
    public final TrackInfo track;

    public TrackSelectedEvent(String id, PlaybackOrigin origin, boolean flag, int position, TrackInfo track) {
        this.id = id;
        this.origin = origin;
        this.flag = flag;
        this.position = position;
        this.track = track;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails instanceof, so equals returns false.
        if (!(other instanceof TrackSelectedEvent)) {
            return false;
        }
        TrackSelectedEvent o = (TrackSelectedEvent) other;
        return Objects.equals(id, o.id) && Objects.equals(origin, o.origin) && flag == o.flag && position == o.position && Objects.equals(track, o.track);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, keeping the two consistent.
        return Objects.hash(id, origin, flag, position, track);
    }
}
