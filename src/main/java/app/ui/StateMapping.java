package app.ui;

import com.spotify.player.model.PlayerState;

/** Maps player states to display states. */
public final class StateMapping {
    private StateMapping() {
    }

    /** The display state of a player state: the state as the mapper (a state mapper function) maps it, with the configuration. */
    public static DisplayState map(PlayerState state, PlayerConfig config, Object mapper) {
        Object mapped = state;
        if (mapper instanceof io.reactivex.rxjava3.functions.Function) {
            try {
                mapped = ((io.reactivex.rxjava3.functions.Function) mapper).apply(state);
            } catch (Throwable error) {
                throw new RuntimeException(error);
            }
        }
        return new DisplayState(mapped, config);
    }
}
