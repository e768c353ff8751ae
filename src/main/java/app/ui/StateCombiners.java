package app.ui;

import io.reactivex.rxjava3.functions.BiFunction;

import kotlin.Pair;

/** Combiners of now-playing states. */
public final class StateCombiners implements BiFunction<Object, Object, Object> {
    /** Keeps the latest value of each of the two sources, as a pair. */
    public static final StateCombiners LATEST = new StateCombiners();

    private StateCombiners() {
    }

    @Override
    public Object apply(Object first, Object second) {
        return new Pair<>(first, second);
    }
}
