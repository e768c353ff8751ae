package app.ui;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** The colour of a resource (androidx.core.content.ContextCompat) under the app's name. */
public final class ColorCompat {
    private ColorCompat() {
    }

    /** The ARGB colour of a colour resource in the context's theme. */
    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
