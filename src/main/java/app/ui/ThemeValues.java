package app.ui;

/** The values of the app's theme that composed text reads: the colour of text (a packed Compose colour). */
public final class ThemeValues {
    private static final ThemeValues CURRENT = new ThemeValues(AppTheme.colors(null).b.a);
    /** The theme's defaults: the values in effect when nothing else is provided. */
    public static final ThemeDefaults DEFAULTS = new ThemeDefaults();

    static {
        DEFAULTS.defaultValue = CURRENT;
    }

    public final long textColor;

    public ThemeValues(long textColor) {
        this.textColor = textColor;
    }

    /** The values in effect in the composition. */
    public static ThemeValues current(UiComposer composer) {
        return CURRENT;
    }
}
