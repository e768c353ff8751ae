package app.ui;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;

/** RxJava's shared default callbacks. */
public final class RxDefaults {
    /** The action that does nothing. */
    public static final Action EMPTY_ACTION = Functions.EMPTY_ACTION;

    private RxDefaults() {
    }
}
