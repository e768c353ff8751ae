package app.ui;

import android.content.Context;

/** Makes the text formatters of the player. */
public final class Formatters {
    private Formatters() {
    }

    public static TextFormatter create(Object resources, Context context) {
        return new TextFormatter(resources, context);
    }
}
