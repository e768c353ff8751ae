package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;

/** Drawables of state icons. */
public final class IconDrawables {
    private IconDrawables() {
    }

    /**
     * The icon's drawable. The size kind and the two flags the caller passes are kept by no file,
     * so the drawable is the resource as it is.
     */
    public static Drawable create(Context context, int iconRes, int sizeKind, boolean tinted, boolean mirrored) {
        return AppCompatResources.getDrawable(context, iconRes);
    }
}
