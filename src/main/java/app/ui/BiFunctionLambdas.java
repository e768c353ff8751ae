package app.ui;

import io.reactivex.rxjava3.functions.BiFunction;

/** Two-value functions. */
public final class BiFunctionLambdas {
    /** Whether the app is in the foreground and the feature is on, both. */
    public static final BiFunction<Object, Object, Boolean> COMBINE_STATE = (foreground, enabled) -> Boolean.TRUE.equals(foreground) && Boolean.TRUE.equals(enabled);

    private BiFunctionLambdas() {
    }
}
