package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** What a failed resolution falls back to. */
public final class ErrorFallbacks {
    /** Any failure becomes no route. */
    public static final Function<Throwable, RouteResult> EMPTY_RESULT = error -> NoRoute.INSTANCE;

    private ErrorFallbacks() {
    }
}
