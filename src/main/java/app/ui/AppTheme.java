package app.ui;

import kotlin.jvm.functions.Function2;

/** The app's theme for composed screens: the colours composed UI draws with. */
public final class AppTheme {
    /** The theme composed UI reads; the app has this one theme. */
    public static final AppTheme key = new AppTheme(new ThemePalette(new Colour(Palette.OUTLINE)));

    public final ThemePalette palette;

    private AppTheme(ThemePalette palette) {
        this.palette = palette;
    }

    /** The theme in effect in the composition. */
    public static AppTheme current(UiComposer composer) {
        return key;
    }

    /**
     * Composes the content in the theme: in one group, the theme (mode and modifier) takes the
     * composer's next slot, then the content is composed. Bit 1 of {@code defaults} leaves the
     * modifier unset.
     */
    public static void apply(ThemeMode mode, Object modifier, Function2<Object, Object, Object> content, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(mode.ordinal());
        ThemedContent theme = new ThemedContent(mode, (defaults & 2) != 0 ? null : modifier);
        if (!theme.equals(composerImpl.getRemembered())) {
            composerImpl.setRemembered(theme);
        }
        content.invoke(composer, 0);
        composerImpl.endGroup(false);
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
