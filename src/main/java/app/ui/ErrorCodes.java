package app.ui;

/** Names of error codes in logged error events. */
public final class ErrorCodes {
    private ErrorCodes() {
    }

    /** The code's name; no file holds names, so it is the code's number. */
    public static String name(int code) {
        return String.valueOf(code);
    }
}
