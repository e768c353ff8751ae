package app.ui;

/** Process-wide values that providers hand out as they stand when asked. */
public final class Singletons {
    /** The installed error handler; read anew on each call. No file installs one. */
    public static ErrorHandler errorHandler;
    /** The installed event handler; read anew on each call. No file installs one. */
    public static EventHandler eventHandler;

    private Singletons() {
    }

    /** Hands the value on as it is. */
    public static <T> T wrap(T value) {
        return value;
    }
}
