package app.ui;

import androidx.palette.graphics.Palette;

/** Told when a palette is generated: holds the callback and the palette (no file holds how the callback is told). */
public final class p160 implements Palette.PaletteAsyncListener {
    public final PaletteCallback callback;
    public final int kind;
    public Palette palette;

    public p160(PaletteCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onGenerated(Palette palette) {
        this.palette = palette;
    }
}
