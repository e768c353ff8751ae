package app.ui;

/** Reports playback errors that the player recovers from. */
public class PlaybackErrorReporter implements ErrorReporter {
    /** Logs the error with the message saying what was being done. */
    public static void report(PlaybackErrorReporter reporter, Throwable error, String message) {
        ErrorReporter.report(message, error);
    }
}
