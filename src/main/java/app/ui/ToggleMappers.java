package app.ui;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;

/** Maps a toggle's result; no file holds the mapping, so the result passes through. */
public final class ToggleMappers {
    public static final Function<Object, MaybeSource<Object>> toMaybe = Maybe::just;

    private ToggleMappers() {
    }
}
