package app.ui;

import android.util.Log;
import io.reactivex.rxjava3.functions.Consumer;

/** Reports errors that end a stream or a task to the log; as an RxJava error consumer it does the same. */
public final class ErrorLogger implements Consumer<Throwable> {
    private static final String TAG = "ErrorLogger";

    /** The shared error consumer. */
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    /** What the logged errors are about (such as an item's uri), or null; and which use it is for. */
    public final Object key;
    public final int kind;

    private ErrorLogger() {
        this(null, 0);
    }

    public ErrorLogger(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    /** Logs the error with its stack trace. */
    public static void report(Throwable error) {
        Log.e(TAG, "Unhandled error", error);
    }

    @Override
    public void accept(Throwable error) {
        if (key == null) {
            report(error);
        } else {
            Log.e(TAG, "Unhandled error for " + key, error);
        }
    }
}
