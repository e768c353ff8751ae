package app.ui;

import io.reactivex.rxjava3.functions.BiFunction;

/** Combines the latest player state with a ticker: each tick gives the state again. */
public final class PlayerStateCombiner implements BiFunction<Object, Long, Object> {
    public static final PlayerStateCombiner INSTANCE = new PlayerStateCombiner();

    private PlayerStateCombiner() {
    }

    @Override
    public Object apply(Object playerState, Long tick) {
        return playerState;
    }
}
