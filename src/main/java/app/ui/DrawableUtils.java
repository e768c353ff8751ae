package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

/** Reads drawables from resources. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** The drawable, or null when it cannot be resolved. */
    public static Drawable getDrawable(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }
}
