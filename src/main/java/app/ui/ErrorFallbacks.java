package app.ui;

import io.reactivex.rxjava3.functions.Function;

/**
 * What a failed lookup falls back to: a failed resolution gives no route; a failed entitlement
 * lookup counts as not entitled, so the entitlement check stays in force.
 */
public final class ErrorFallbacks {
    /** Any failure becomes no route. */
    public static final Function<Throwable, RouteResult> EMPTY_RESULT = error -> NoRoute.INSTANCE;
    public static final Function<Throwable, Boolean> SHUFFLE_FALLBACK = error -> false;
    public static final Function<Throwable, Boolean> TOGGLE_FALLBACK = error -> false;

    /** A failed intent resolve gives an intent that names nothing. */
    public static final Function<Throwable, android.content.Intent> TO_DEFAULT = error -> new android.content.Intent();

    private ErrorFallbacks() {
    }
}
