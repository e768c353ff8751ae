package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Fallbacks for failed track fetches; no file holds the fallback items, so the error passes through. */
public final class TrackFallbacks {
    public static final Function<Throwable, Object> fetchFailed = error -> error;
    public static final Function<Throwable, Object> subjectTimeout = error -> error;

    private TrackFallbacks() {
    }
}
