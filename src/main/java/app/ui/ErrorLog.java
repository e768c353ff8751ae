package app.ui;

/** Reports errors that are dropped rather than thrown. */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void report(String message) {
        ErrorReporter.report(message);
    }
}
