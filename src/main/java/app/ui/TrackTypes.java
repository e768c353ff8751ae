package app.ui;

import com.spotify.player.model.ContextTrack;

/** Tells the kinds of tracks apart by their uri. */
public final class TrackTypes {
    private TrackTypes() {
    }

    /** A podcast episode ("spotify:episode:..."). */
    public static boolean isEpisode(ContextTrack track) {
        return track.uri().startsWith("spotify:episode:");
    }

    /** A music track ("spotify:track:..."). */
    public static boolean isMusicTrack(ContextTrack track) {
        return track.uri().startsWith("spotify:track:");
    }
}
