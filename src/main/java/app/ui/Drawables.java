package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Looks up drawables. */
public final class Drawables {
    private Drawables() {
    }

    /** The drawable of the resource, in the context's theme. */
    public static Drawable get(Context context, int drawableRes) {
        return context.getDrawable(drawableRes);
    }
}
