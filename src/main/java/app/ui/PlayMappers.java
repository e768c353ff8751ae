package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps a play result; no file holds the mapping, so the result passes through. */
public final class PlayMappers {
    public static final Function<Object, Object> toSuccess = result -> result;

    private PlayMappers() {
    }
}
