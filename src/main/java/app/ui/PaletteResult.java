package app.ui;

/** The outcome of extracting a palette from a bitmap: the palette, or a failure. */
public interface PaletteResult {
}
