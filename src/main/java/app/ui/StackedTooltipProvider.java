package app.ui;

import android.content.Context;

/** Makes stacked tooltips in its context. */
public class StackedTooltipProvider {
    public final Context context;

    public StackedTooltipProvider(Context context) {
        this.context = context;
    }
}
