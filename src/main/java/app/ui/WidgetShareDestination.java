package app.ui;

import android.content.Context;

/** The destination that adds the entity to a home screen widget. */
public class WidgetShareDestination {
    public final boolean enabled;
    public final Context context;

    public WidgetShareDestination(boolean enabled, Context context) {
        this.enabled = enabled;
        this.context = context;
    }
}
