package app.ui;

import android.content.res.ColorStateList;
import android.widget.ImageView;
import androidx.core.widget.ImageViewCompat;

/** Tints of icon image views (androidx.core.widget.ImageViewCompat). */
public final class IconTints {
    private IconTints() {
    }

    /** Tints the icon with the colours. */
    public static void setTint(ImageView icon, ColorStateList tint) {
        ImageViewCompat.setImageTintList(icon, tint);
    }

    /** Tints the icon with the colours. */
    public static void apply(ImageView icon, ColorStateList tint) {
        ImageViewCompat.setImageTintList(icon, tint);
    }
}
