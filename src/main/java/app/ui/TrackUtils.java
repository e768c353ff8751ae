package app.ui;

import com.spotify.player.model.ContextTrack;

/** Reads tracks of a playing context. */
public final class TrackUtils {
    private TrackUtils() {
    }

    public static boolean isPodcastEpisode(ContextTrack track) {
        String uri = track.uri();
        return uri != null && uri.startsWith("spotify:episode:");
    }

    /** Whether a track is remembered as recently seen: it has a uri and is no advertisement (inferred). */
    public static boolean isRecentCandidate(ContextTrack track) {
        String uri = track.uri();
        return uri != null && !uri.isEmpty() && !"true".equals(track.metadata().get("is_advertisement"));
    }

    public static String getMetadataString(ContextTrack track, String key) {
        return track.metadata().get(key);
    }
}
