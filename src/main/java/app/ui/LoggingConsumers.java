package app.ui;

import com.spotify.base.java.logging.Logger;
import io.reactivex.rxjava3.functions.Consumer;

/** Consumers that only log how a call ended. */
public final class LoggingConsumers {
    /** Logs that the call succeeded, with its result. */
    public static final Consumer<Object> ON_SUCCESS = result -> Logger.debug("Call succeeded: %s", result);
    /** Logs the call's error. */
    public static final Consumer<Throwable> ON_ERROR = error -> Logger.error(error, "Call failed");

    private LoggingConsumers() {
    }
}
