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

    public static String getMetadataString(ContextTrack track, String key) {
        return track.metadata().get(key);
    }
}
