package app.ui;

/** The theme a home feature renders with, from its theme provider. */
public final class ThemeWrapper {
    public final ThemeProvider themeProvider;

    public ThemeWrapper(ThemeProvider themeProvider) {
        this.themeProvider = themeProvider;
    }
}
