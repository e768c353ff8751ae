package app.ui;

import android.util.Log;

/**
 * Reports errors that the app recovers from. Classes that report their own errors implement it;
 * {@link #report(String)} sends one to the log.
 */
public interface ErrorReporter {
    String TAG = "ErrorReporter";

    /** Logs {@code message} as an error. */
    static void report(String message) {
        Log.e(TAG, message);
    }

    /** Logs {@code message} with the failure that caused it. */
    static void report(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    /** Logs an error with its message; a reporter may send it elsewhere. */
    default void logError(String error, String message) {
        report(error + ": " + message);
    }

    /** Logs an error with its message and the failure; a reporter may send it elsewhere. */
    default void logErrorWithThrowable(String error, String message, Throwable cause) {
        report(error + ": " + message, cause);
    }

    /** Shows what was reported; a reporter that shows nothing does nothing. */
    default void render() {
    }

    /** An image prefetch failed; logged as an error unless the reporter handles it. */
    default void onPrefetchFailed(Exception e) {
        report("Image prefetch failed", e);
    }
}
