package app.ui;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

/** Reads of player states. */
public final class PlayerStateUtils {
    private PlayerStateUtils() {
    }

    /** The uri of the state's track; empty when there is no track. */
    public static String trackUri(PlayerState state) {
        ContextTrack track = state.track().orNull();
        return track != null && track.uri() != null ? track.uri() : "";
    }
}
