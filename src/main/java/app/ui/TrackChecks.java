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

    /** Whether skipping to the next track is disallowed by the track's metadata. */
    public static boolean isNextDisabled(ContextTrack track) {
        return "true".equals(track.metadata().get("disallow_skipping_next"));
    }

    /** Whether skipping to the previous track is disallowed by the track's metadata. */
    public static boolean isPreviousDisabled(ContextTrack track) {
        return "true".equals(track.metadata().get("disallow_skipping_prev"));
    }

    /** Whether the track supports the playback feature: it is an episode (inferred). */
    public static boolean supportsFeature(ContextTrack track) {
        return track.uri() != null && track.uri().startsWith("spotify:episode:");
    }

    /** Whether a row track takes the row extra: it is playable and has not got it yet (inferred). */
    public static boolean isEligible(Track track) {
        return track.isPlayable && !track.extras.containsKey(String.valueOf(TrackExtras.ROW_EXTRA));
    }
}
