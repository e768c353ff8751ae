package app.ui;

import android.util.Log;

/** Loggers of model-update-effect loops. */
public final class Loggers {
    /** Writes a loop's events and models to the debug log. */
    public static final Loggers DEFAULT = new Loggers("Loop");

    public final String tag;

    private Loggers(String tag) {
        this.tag = tag;
    }

    public void log(Object value) {
        Log.d(tag, String.valueOf(value));
    }
}
