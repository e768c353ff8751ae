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

    /** The tag the next {@link TaggedLogger#log} call on this thread writes under. */
    static final ThreadLocal<String> NEXT_TAG = new ThreadLocal<>();

    /** Makes the next {@link TaggedLogger#log} call on this thread write under the tag; gives a logger of that tag. */
    public static Loggers forTag(String tag) {
        NEXT_TAG.set(tag);
        return new Loggers(tag);
    }
}
