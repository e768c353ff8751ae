package app.ui;

import androidx.palette.graphics.Palette;

/** Told when a palette is generated: holds the callback and the palette (no file holds how the callback is told). */
public final class PaletteGeneratedListener implements Palette.PaletteAsyncListener {
    public final PaletteCallback callback;
    public final int kind;
    public Palette palette;

    public PaletteGeneratedListener(PaletteCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onGenerated(Palette palette) {
        this.palette = palette;
    }
}
