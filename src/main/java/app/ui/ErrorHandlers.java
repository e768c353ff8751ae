package app.ui;

import android.util.Log;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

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

    /** Any error as {@link Empty}, so the stream goes on. */
    public static final Function<Throwable, Object> RETURN_EMPTY = error -> Empty.INSTANCE;
    /** A load result as its value, or its error when the load failed; any other value as it is. */
    public static final Function<Object, SingleSource<Object>> UNWRAP = value -> {
        if (value instanceof LoadError) {
            return Single.error(((LoadError) value).error);
        }
        return Single.just(value instanceof LoadResult ? ((LoadResult) value).value : value);
    };

    private ErrorHandlers() {
    }
}
