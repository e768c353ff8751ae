/*
 * Tints a drawable with one color through the platform's Drawable.setTint call.
 */
package app.ui;

import android.graphics.drawable.Drawable;

/** Tints drawables. */
public final class DrawableTint {
    private DrawableTint() {
    }

    public static void tint(Drawable drawable, int color) {
        drawable.setTint(color);
    }
}
