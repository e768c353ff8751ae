package app.ui;

import io.reactivex.rxjava3.functions.BiFunction;

import kotlin.Pair;

/** Combiners of now-playing states. */
public final class StateCombiners {
    /** Keeps the latest value of each of the two sources, as a pair. */
    public static final BiFunction<Object, Object, Object> LATEST = Pair::new;

    private StateCombiners() {
    }
}
