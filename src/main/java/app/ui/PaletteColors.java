package app.ui;

import androidx.palette.graphics.Palette;

/** Picks colours from a palette. */
public final class PaletteColors {
    /** The colour picked when the palette has none (opaque black). */
    public static final int FALLBACK = 0xFF000000;

    private PaletteColors() {
    }

    /** The palette's dominant colour: the one most pixels have. */
    public static int pickColor(Palette palette) {
        return palette.getDominantColor(FALLBACK);
    }
}
