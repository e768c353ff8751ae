/*
 * Immutable snapshot of playback progress compared by value, so two snapshots with the same track,
 * position and restrictions are equal.
 */
package app.ui;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.Restrictions;

import java.util.Objects;

/** The queue page's playback progress: the track playing, its position in milliseconds and the player's restrictions. */
public final class TrackProgress {
    public final OptionalValue<ContextTrack> track;
    public final long positionMillis;
    public final Restrictions restrictions;

    public TrackProgress(OptionalValue<ContextTrack> track, long positionMillis, Restrictions restrictions) {
        this.track = track;
        this.positionMillis = positionMillis;
        this.restrictions = restrictions;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TrackProgress)) {
            return false;
        }
        TrackProgress other = (TrackProgress) o;
        // The long position is compared with == first, and only if it matches are the possibly
        // null track and restrictions compared with Objects.equals.
        return positionMillis == other.positionMillis && Objects.equals(track, other.track) && Objects.equals(restrictions, other.restrictions);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the long position, and equal snapshots give equal hashes.
        return Objects.hash(track, positionMillis, restrictions);
    }
}
