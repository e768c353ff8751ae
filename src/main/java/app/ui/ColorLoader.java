/*
 * Static lookup of a colour resource's ARGB value through ContextCompat; never instantiated.
 */
package app.ui;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Loads colours from resources. */
public final class ColorLoader {
    private ColorLoader() {
    }

    public static int load(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
