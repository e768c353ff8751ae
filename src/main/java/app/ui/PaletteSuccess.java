package app.ui;

import androidx.palette.graphics.Palette;

/** A palette taken from a bitmap. */
public final class PaletteSuccess implements PaletteResult {
    public final Palette palette;

    public PaletteSuccess(Palette palette) {
        this.palette = palette;
    }
}
