package app.ui;

/** Two colours of the app's palette (packed Compose colours). */
public final class PaletteColorPair {
    public final long base;
    public final long highlight;

    public PaletteColorPair(long base, long highlight) {
        this.base = base;
        this.highlight = highlight;
    }
}
