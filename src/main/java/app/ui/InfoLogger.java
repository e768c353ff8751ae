package app.ui;

/** Writes info and error lines to the log. */
public interface InfoLogger {
    void logInfo(String tag, String message);

    void logError(String tag, String message, Throwable error);
}
