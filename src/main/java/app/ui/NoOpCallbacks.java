package app.ui;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;

/** Callbacks that do nothing, for subscriptions whose completion needs no handling. */
public final class NoOpCallbacks {
    /** RxJava's action that does nothing. */
    public static final Action EMPTY = Functions.EMPTY_ACTION;

    private NoOpCallbacks() {
    }
}
