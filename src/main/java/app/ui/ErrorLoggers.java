package app.ui;

import android.util.Log;
import io.reactivex.rxjava3.functions.Consumer;

/** RxJava error consumers for errors the caller handles elsewhere or only reports. */
public final class ErrorLoggers {
    /** Leaves the error to the stream's own handling: does nothing with it. */
    public static final Consumer<Throwable> IGNORE = error -> {
    };

    /** Logs an error of showing an upsell. */
    public static final Consumer<Throwable> UPSELL_ERROR = error -> Log.e("Upsell", "Failed to show the upsell", error);

    private ErrorLoggers() {
    }
}
