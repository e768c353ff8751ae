package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.core.content.ContextCompat;

/** Reads colours from resources. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** The colour resource as a state list (a plain colour becomes a one-state list). */
    public static ColorStateList getColorState(Context context, int colorRes) {
        return ContextCompat.getColorStateList(context, colorRes);
    }
}
