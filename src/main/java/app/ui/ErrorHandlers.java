package app.ui;

import android.util.Log;
import io.reactivex.rxjava3.functions.Consumer;

/** RxJava error consumers that write the error of a stream to the log. */
public final class ErrorHandlers {
    private static final String TAG = "ErrorHandlers";

    /** Logs the error of a stream. */
    public static final Consumer<Throwable> LOG = error -> Log.e(TAG, "Stream failed", error);

    /** Logs the error of a stream. */
    public static final Consumer<Throwable> LOG_ERROR = LOG;

    /** Takes the error and does nothing, for failures that need no handling. */
    public static final Consumer<Throwable> IGNORE = error -> {
    };

    /** Logs the error that ends a subscription. */
    public static final Consumer<Throwable> DEFAULT = LOG;

    /** Logs the error that ends a subscription. */
    public static final Consumer<Throwable> onError = LOG;

    private ErrorHandlers() {
    }
}
