package app.ui;

import com.spotify.player.model.ContextTrack;

/** The format of a track: the type segment of its URI (track, episode, ad). */
public final class TrackFormats {
    private TrackFormats() {
    }

    /** "spotify:episode:1" gives "episode"; a URI without a type gives "". */
    public static String of(ContextTrack track) {
        String[] parts = String.valueOf(track.uri()).split(":");
        return parts.length > 2 ? parts[1] : "";
    }
}
