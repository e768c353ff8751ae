package app.ui;

/** The app's colour palette: its line colours ({@code b}) and its background colours ({@code e}). */
public final class AppColorPalette {
    public final Object b;
    public final Object e;

    public AppColorPalette(Object b, Object e) {
        this.b = b;
        this.e = e;
    }
}
