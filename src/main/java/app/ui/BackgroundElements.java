/*
 * A static factory that builds the mini player's background element from a context and a colour
 * palette.
 */
package app.ui;

import android.content.Context;

/** Makes the mini player's background. */
public final class BackgroundElements {
    private BackgroundElements() {
    }

    public static BackgroundElement create(Context context, ColorPalette colorPalette) {
        return new BackgroundElement(context, colorPalette);
    }
}
