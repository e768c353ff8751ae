package app.ui;

import android.content.res.ColorStateList;
import android.widget.ImageView;
import androidx.core.widget.ImageViewCompat;

/** Tints of icon image views (androidx.core.widget.ImageViewCompat). */
public final class IconTints {
    /** The tint of primary icons (white), as an ARGB colour. */
    public static final long primary = 0xFFFFFFFFL;
    /** The tint of secondary icons (light grey), as an ARGB colour. */
    public static final long secondary = 0xFFB3B3B3L;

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
