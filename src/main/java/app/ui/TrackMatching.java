package app.ui;

import com.spotify.player.model.ContextTrack;

/** Matches a row's track against the track the player has. */
public final class TrackMatching {
    private TrackMatching() {
    }

    /**
     * Whether {@code track} is the row's track: the same uid when the player's track has one, else
     * the same uri.
     */
    public static boolean matches(ContextTrack track, String uid, String uri) {
        if (track == null) {
            return false;
        }
        String trackUid = track.uid();
        if (trackUid != null && !trackUid.isEmpty()) {
            return trackUid.equals(uid);
        }
        return track.uri() != null && track.uri().equals(uri);
    }
}
