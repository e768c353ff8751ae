package app.ui;

/** Colours the app draws with, as packed Compose colour values (sRGB: the ARGB value in the upper 32 bits). */
public final class Palette {
    /** The grey of outlines. */
    public static final long OUTLINE = 0xFF7F7F7FL << 32;

    private Palette() {
    }
}
