package app.ui;

/** The theme mode the theme controller starts from; no file sets it, so it is 0. */
public final class ThemeModes {
    public static int defaultValue;

    private ThemeModes() {
    }
}
