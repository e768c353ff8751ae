package app.ui;

import android.content.Context;

/** Formats the player's texts; holds the resources and context it is made with. */
public class TextFormatter {
    public final Object resources;
    public final Context context;

    public TextFormatter(Object resources, Context context) {
        this.resources = resources;
        this.context = context;
    }
}
