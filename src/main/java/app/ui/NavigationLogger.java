/*
 * Logs each navigation's start and end at debug level, timing the span between them with one start
 * time shared by all callers.
 */
package app.ui;

import android.os.SystemClock;
import android.util.Log;

/** Logs navigations: when one starts and, when it ends, how long it took. */
public class NavigationLogger {
    private static final String TAG = "Navigation";

    /**
     * -1 means no start is pending, so logEnd leaves out the duration.
     */
    private long startedAt = -1L;

    public synchronized void logStart(NavigationEvent event) {
        startedAt = SystemClock.elapsedRealtime();
        Log.d(TAG, "start " + describe(event));
    }

    public synchronized void logEnd(NavigationEvent event) {
        long took = startedAt < 0 ? -1L : SystemClock.elapsedRealtime() - startedAt;
        // The reset makes a second logEnd without a new logStart log no stale duration.
        startedAt = -1L;
        Log.d(TAG, "end " + describe(event) + (took < 0 ? "" : " after " + took + " ms"));
    }

    private static String describe(NavigationEvent event) {
        return event.uri == null ? "back" : event.uri;
    }
}
