package app.ui;

import com.spotify.player.model.ContextTrack;

/** Checks on the tracks the player plays. */
public final class TrackChecks {
    private TrackChecks() {
    }

    /** Whether the track is an advertisement: its metadata says so. */
    public static boolean isAdvertisement(ContextTrack track) {
        return "true".equals(track.metadata().get("is_advertisement"));
    }

    /** Whether the track interrupts playback (its uri is an interruption's). */
    public static boolean isInterruption(ContextTrack track) {
        return track.uri() != null && track.uri().startsWith("spotify:interruption:");
    }
}
