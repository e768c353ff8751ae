package app.ui;

import android.content.Context;

/** Context helpers. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** Readies the context before a state view reads its resources; what that takes is in no file: it does nothing. */
    public static void prepare(Context context) {
    }
}
