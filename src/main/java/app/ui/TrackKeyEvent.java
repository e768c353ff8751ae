/*
 * Carries one track as an event value, with equality and hash taken from that track alone.
 */
package app.ui;

import java.util.Objects;

/** A track's key was pressed. */
public final class TrackKeyEvent {
    public final TrackInfo track;

    public TrackKeyEvent(TrackInfo track) {
        this.track = track;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrackKeyEvent)) {
            return false;
        }
        TrackKeyEvent o = (TrackKeyEvent) other;
        // Objects.equals treats two null tracks as equal instead of throwing.
        return Objects.equals(track, o.track);
    }

    @Override
    public int hashCode() {
        return Objects.hash(track);
    }
}
