package app.ui;

/**
 * The app's colour palette (inferred: no file gives its colours; the background runs from a dark
 * grey to black and lines take the outline colour).
 */
public final class DefaultPalette {
    public static final AppColorPalette palette = new AppColorPalette(new LineColor(Palette.OUTLINE), new PaletteColorPair(0xFF000000L << 32, 0xFF333333L << 32));

    private DefaultPalette() {
    }
}
