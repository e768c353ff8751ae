package app.ui;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/** The error steps of subscriptions. */
public final class ErrorConsumers {
    /** Logs the error; the subscription it ends is not resumed. */
    public static final Consumer<Throwable> DEFAULT = error -> Logger.c(error, "Subscription failed");

    private ErrorConsumers() {
    }
}
