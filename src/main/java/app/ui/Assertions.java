package app.ui;

import android.util.Log;

/** Argument checks, and soft assertions that report a broken expectation to the log without stopping the app. */
public final class Assertions {
    private Assertions() {
    }

    private static final String TAG = "Assertion";

    /** Throws an IllegalArgumentException with the template filled with the arguments when the expression is false. */
    public static void check(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, args));
        }
    }

    /** Throws an IllegalArgumentException with the template filled with the arguments when the expression is false. */
    public static void checkArgument(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, args));
        }
    }

    /** Reports a broken expectation to the log; the app goes on. */
    public static void fail(String message) {
        Log.e(TAG, message);
    }

    /** Reports a broken expectation and its cause to the log; the app goes on. */
    public static void reportError(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    /** Reports a broken expectation to the log; the app goes on. */
    public static void reportMissing(String message) {
        Log.e(TAG, message);
    }

    /** Reports a broken expectation to the log; the app goes on. */
    public static void reportUnsupported(String message) {
        Log.e(TAG, message);
    }
}
