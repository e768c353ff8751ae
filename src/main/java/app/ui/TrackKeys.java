package app.ui;

import com.spotify.player.model.ContextTrack;

/** Keys of tracks. */
public final class TrackKeys {
    private TrackKeys() {
    }

    /** The track's key: the hash of its uri (0 with none). */
    public static int keyOf(ContextTrack track) {
        return track.uri() != null ? track.uri().hashCode() : 0;
    }
}
