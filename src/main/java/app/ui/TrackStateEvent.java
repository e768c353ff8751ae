/*
 * Signals a change to one track's state; equality and hash follow the wrapped track, and two
 * events with null tracks are equal.
 */
package app.ui;

import java.util.Objects;

/** A track's state changed. */
public final class TrackStateEvent {
    public final TrackInfo track;

    public TrackStateEvent(TrackInfo track) {
        this.track = track;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrackStateEvent)) {
            return false;
        }
        TrackStateEvent o = (TrackStateEvent) other;
        return Objects.equals(track, o.track);
    }

    @Override
    public int hashCode() {
        // Gives 31 plus the track's hash, or just 31 for a null track.
        return Objects.hash(track);
    }
}
