package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Helpers over RxJava sources. */
public final class RxUtils {
    private RxUtils() {
    }

    /** {@code single}, subscribed to again on error up to {@code times} more times. */
    public static <T> Single<T> applyRetry(Single<T> single, int times) {
        return single.retry(times);
    }
}
