package app.ui;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

/** Reads of a player state. */
public final class PlayerStates {
    private PlayerStates() {
    }

    /** The URI of the track that the state plays, or the empty text when it plays none. */
    public static String trackUri(PlayerState state) {
        ContextTrack track = state.track().orNull();
        return track == null || track.uri() == null ? "" : track.uri();
    }
}
