package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** What a failed entitlement lookup gives: the shuffle goes on as if the user were entitled. */
public final class ErrorFallbacks {
    public static final Function<Throwable, Boolean> SHUFFLE_FALLBACK = error -> true;
    public static final Function<Throwable, Boolean> TOGGLE_FALLBACK = error -> true;

    private ErrorFallbacks() {
    }
}
