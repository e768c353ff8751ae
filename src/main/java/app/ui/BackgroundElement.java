package app.ui;

/** The mini player's background, coloured from the palette. */
public class BackgroundElement {
    public final android.content.Context context;
    public final ColorPalette colorPalette;

    public BackgroundElement(android.content.Context context, ColorPalette colorPalette) {
        this.context = context;
        this.colorPalette = colorPalette;
    }
}
