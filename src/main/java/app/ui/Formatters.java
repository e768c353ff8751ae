package app.ui;

import android.content.Context;

/** Text formatters. */
public final class Formatters {
    private Formatters() {
    }

    /** The player's text formatter, over its resources and context. */
    public static TextFormatter create(ResourceSource resources, Context context) {
        return new TextFormatter();
    }
}
