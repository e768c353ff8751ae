package app.ui;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

/** Titles of the tracks the player plays. */
public final class TrackTitles {
    private TrackTitles() {
    }

    /** The current track's "title" metadata, or "" with no track or title. */
    public static String titleOf(PlayerState state) {
        ContextTrack track = state.track().orNull();
        String title = track != null ? track.metadata().get("title") : null;
        return title != null ? title : "";
    }
}
