package com.spotify.base.java.logging;

import android.util.Log;
import java.util.Locale;

/**
 * Stand-in for the maker's logging library, which can't be had here: writes each message to
 * android.util.Log under one tag, formatting "%s" style arguments into the message first.
 */
public final class Logger {
    static final String TAG = "App";

    private Logger() {
    }

    private static String format(String message, Object... args) {
        if (message == null) {
            return "null";
        }
        return args == null || args.length == 0 ? message : String.format(Locale.ROOT, message, args);
    }

    /** Logs a debug message. */
    public static void debug(String message, Object... args) {
        Log.d(TAG, format(message, args));
    }

    /** Logs an info message. */
    public static void info(String message, Object... args) {
        Log.i(TAG, format(message, args));
    }

    /** Logs a warning. */
    public static void warn(String message, Object... args) {
        Log.w(TAG, format(message, args));
    }

    /** Logs a warning with its cause. */
    public static void warn(Throwable cause, String message, Object... args) {
        Log.w(TAG, format(message, args), cause);
    }

    /** Logs an error. */
    public static void error(String message, Object... args) {
        Log.e(TAG, format(message, args));
    }

    /** Logs an error with its cause. */
    public static void error(Throwable cause, String message, Object... args) {
        Log.e(TAG, format(message, args), cause);
    }

    /** Logs an error with its cause. */
    public static void errorWithThrowable(Throwable cause, String message, Object... args) {
        Log.e(TAG, format(message, args), cause);
    }

    /** Logs a verbose message. */
    public static void a(String message, Object... args) {
        Log.v(TAG, format(message, args));
    }

    /** Logs an error. */
    public static void b(String message, Object... args) {
        Log.e(TAG, format(message, args));
    }

    /** Logs an error with its cause. */
    public static void c(Throwable cause, String message, Object... args) {
        Log.e(TAG, format(message, args), cause);
    }

    /** Logs a debug message. */
    public static void e(String message, Object... args) {
        Log.d(TAG, format(message, args));
    }

    /** Logs an error with its cause. */
    public static void j(Throwable cause, String message, Object... args) {
        Log.e(TAG, format(message, args), cause);
    }
}
