package app.ui;

import com.spotify.player.model.PlayerState;
import io.reactivex.rxjava3.functions.Function;

/** The parts of a player state that a stream of states is told apart by: its track or its context. */
public enum PlayerStateKeys implements Function<PlayerState, Object> {
    /** The track that plays (absent while nothing plays). */
    TRACK_KEY {
        @Override
        public Object apply(PlayerState state) {
            return state.track();
        }
    },
    /** The URI of the context that plays. */
    CONTEXT_KEY {
        @Override
        public Object apply(PlayerState state) {
            return state.contextUri();
        }
    }
}
