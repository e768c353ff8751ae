package app.ui;

/** The app's colour palette: its line colours ({@code lineColors}) and its background colours ({@code backgroundColors}). */
public final class AppColorPalette {
    public final Object lineColors;
    public final Object backgroundColors;

    public AppColorPalette(Object lineColors, Object backgroundColors) {
        this.lineColors = lineColors;
        this.backgroundColors = backgroundColors;
    }
}
