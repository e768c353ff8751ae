package app.ui;

import com.spotify.player.model.ContextTrack;

/** Reads context tracks. */
public final class ContextTrackUtils {
    /** Content type of a music track. */
    public static final int TRACK = 0;
    /** Content type of a podcast episode. */
    public static final int EPISODE = 1;

    private ContextTrackUtils() {
    }

    /** The track's content type: {@link #EPISODE} for an episode link, else {@link #TRACK}. */
    public static int contentTypeOf(ContextTrack track) {
        String uri = track.uri();
        return uri != null && uri.startsWith("spotify:episode:") ? EPISODE : TRACK;
    }

    /** Whether the track is an advertisement: its metadata says so. */
    public static boolean isAd(ContextTrack track) {
        return "true".equals(track.metadata().get("is_advertisement"));
    }

    /** Whether the track is a podcast episode. */
    public static boolean isPodcast(ContextTrack track) {
        return contentTypeOf(track) == EPISODE;
    }
}
