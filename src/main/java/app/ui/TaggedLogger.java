package app.ui;

import android.util.Log;
import java.util.Arrays;

/** Writes values to the debug log under the tag {@link Loggers#forTag} set for this thread (used once), else "App". */
public final class TaggedLogger {
    private TaggedLogger() {
    }

    public static void log(Object[] values) {
        String tag = Loggers.NEXT_TAG.get();
        Loggers.NEXT_TAG.remove();
        Log.d(tag != null ? tag : "App", Arrays.toString(values));
    }
}
