package app.ui;

/** Renders with a theme: its provider, config and flags. */
public class ThemedRenderer {
    public final Object themeProvider;
    public final Object themeConfig;
    public final Object flags;

    public ThemedRenderer(Object themeProvider, Object themeConfig, Object flags) {
        this.themeProvider = themeProvider;
        this.themeConfig = themeConfig;
        this.flags = flags;
    }
}
