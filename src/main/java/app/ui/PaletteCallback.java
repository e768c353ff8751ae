package app.ui;

/** Told of the palette taken from a bitmap. */
public interface PaletteCallback {
}
