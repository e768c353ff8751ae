package app.ui;

import java.util.Map;

/** Picks colours from a palette. */
public final class PaletteColors {
    /** The colour picked when the palette has none (opaque black). */
    public static final int FALLBACK = 0xFF000000;

    private PaletteColors() {
    }

    /** The palette's dominant colour: the one most pixels have. */
    public static int pickColor(PaletteBuilder.Palette palette) {
        int color = FALLBACK;
        int best = 0;
        for (Map.Entry<Integer, Integer> entry : palette.counts.entrySet()) {
            if (entry.getValue() > best) {
                best = entry.getValue();
                color = entry.getKey();
            }
        }
        return color;
    }
}
