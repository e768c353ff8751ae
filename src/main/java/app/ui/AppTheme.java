package app.ui;

/** The app's theme: the colours composed UI draws with. */
public final class AppTheme {
    /** The theme composed UI reads; the app has this one theme. */
    public static final AppTheme key = new AppTheme(new ThemePalette(new Colour(Palette.OUTLINE)));

    public final ThemePalette palette;

    public AppTheme(ThemePalette palette) {
        this.palette = palette;
    }

    /** The theme in effect in the composition. */
    public static AppTheme current(UiComposer composer) {
        return key;
    }

    /** The named colours of a theme. */
    public static final class ThemePalette {
        public final Colour outline;

        public ThemePalette(Colour outline) {
            this.outline = outline;
        }
    }

    /** A colour as a packed Compose colour value. */
    public static final class Colour {
        private final long value;

        public Colour(long value) {
            this.value = value;
        }

        public long value() {
            return value;
        }
    }
}
