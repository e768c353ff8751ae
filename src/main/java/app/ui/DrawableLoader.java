package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.res.ResourcesCompat;

/** Loads drawables of resources, vector drawables included. */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    /** The drawable of the resource in the context's theme. */
    public static Drawable load(Context context, int drawableRes) {
        return AppCompatResources.getDrawable(context, drawableRes);
    }

    /** The drawable of the resource in the theme (null for none). */
    public static Drawable load(Resources resources, int drawableRes, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, drawableRes, theme);
    }
}
