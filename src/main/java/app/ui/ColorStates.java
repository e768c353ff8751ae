package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;

/** Looks up colour state lists. */
public final class ColorStates {
    private ColorStates() {
    }

    /** The colour state list of the resource, in the context's theme. */
    public static ColorStateList get(Context context, int colorRes) {
        return context.getColorStateList(colorRes);
    }
}
