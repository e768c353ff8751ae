package app.ui;

import android.content.res.Resources;
import android.util.TypedValue;

/** Converts dimensions. */
public final class Dimensions {
    private Dimensions() {
    }

    /** The number of pixels, rounded, that dp density-independent pixels take on this screen. */
    public static int dpToPx(float dp, Resources resources) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics()));
    }
}
