package app.ui;

/**
 * A named logger whose calls, at every level, are recorded as log events: a message alone, with a
 * failure, with one or two values, or with a format and its arguments.
 */
public interface RecordingLogger {
    String getName();

    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    void logTrace(String tag);

    void logDebug(String tag);

    void logInfo(String tag);

    void logWarning(String tag);

    void logMarker();

    void logTraceError(String message, Throwable e);

    void logDebugError(String message, Throwable e);

    void logInfoError(String from, Throwable to);

    void logTraceValue(Object o, String message);

    void logDebugValue(Object g, String value);

    void logInfoValue(Object factory, String g);

    void logTwoArgs(String str, Object o, Object o1);

    void logIndexed(String str, Integer o, Object o0);

    void logFormat(String format, Object... suffixOption);

    void logArgs(Object... suffixOption);

    void logFailure(Exception tag, Object context);

    void logSecurityFailure(Object o, SecurityException e);

    /** Forgets what was recorded. */
    void clear();
}
