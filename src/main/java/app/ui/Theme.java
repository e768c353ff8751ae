package app.ui;

/** The app's theme in a composition: its spacing. */
public final class Theme {
    /** The key the theme is provided under. */
    public static final ThemeKey local = new ThemeKey();
    /** The theme when none is provided. */
    public static final Values DEFAULT = new Values(new Spacing(24.0f));

    private Theme() {
    }

    /** The theme the composition provides, or the default. */
    public static Values current(ComposeContextImpl composer) {
        Object provided = composer.consume(local);
        return provided instanceof Values ? (Values) provided : DEFAULT;
    }

    /** The theme's values. */
    public static final class Values {
        public final Spacing spacing;

        public Values(Spacing spacing) {
            this.spacing = spacing;
        }
    }

    /** The theme's spacing, in density-independent pixels. */
    public static final class Spacing {
        public final float large;

        public Spacing(float large) {
            this.large = large;
        }
    }
}
