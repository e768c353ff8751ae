package app.ui;

import com.spotify.interapp.model.AppProtocol$PlayerState;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

/** Converts the player's state into the inter-app protocol's. */
public final class PlayerStateConverter {
    /** The track uri ("" with no track), context uri, whether playback is paused or stopped, and the position (0 when unknown). */
    public static AppProtocol$PlayerState convert(PlayerState state) {
        ContextTrack track = state.track().i();
        Long position = state.positionAsOfTimestamp().i();
        return new AppProtocol$PlayerState(track != null ? track.uri() : "", state.contextUri(), !state.isPlaying() || state.isPaused(),
                position != null ? position : 0L);
    }
}
