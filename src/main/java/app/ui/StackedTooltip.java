package app.ui;

import android.content.Context;

/** A stacked tooltip, made in a context. */
public class StackedTooltip {
    public final Context context;

    public StackedTooltip(Context context) {
        this.context = context;
    }
}
