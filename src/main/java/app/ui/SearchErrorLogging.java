/*
 * Two RxJava error consumers that log a failure, with a message saying whether the top request or
 * the by-type request failed.
 */
package app.ui;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs failed search requests. */
public final class SearchErrorLogging {
    public static final Consumer<Throwable> logTopError = error -> Logger.error(error, "Search top request failed");
    public static final Consumer<Throwable> logTypeError = error -> Logger.error(error, "Search by type request failed");

    private SearchErrorLogging() {
    }
}
