package app.ui;

import android.content.Context;

/** Makes tooltip builders from their settings. */
public class TooltipFactory {
    /** A builder that shows a tooltip with the options (a popover's, or an inline tooltip's). */
    public static TooltipBuilder create(Context context, PopoverOptions options) {
        return new TooltipBuilder(context, options);
    }
}
