package app.ui;

/** Two colours of the app's palette (packed Compose colours). */
public final class PaletteColorPair {
    public final long a;
    public final long f;

    public PaletteColorPair(long a, long f) {
        this.a = a;
        this.f = f;
    }
}
