package app.ui;

import android.content.Context;

/** Reads dimensions from resources. */
public final class DimenUtils {
    private DimenUtils() {
    }

    /** The dimension's size in whole pixels. */
    public static int resolveDimen(Context context, int dimenRes) {
        return context.getResources().getDimensionPixelSize(dimenRes);
    }
}
