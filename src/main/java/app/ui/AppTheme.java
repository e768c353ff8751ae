package app.ui;

import kotlin.jvm.functions.Function2;

/** The app's theme for composed screens: the colours composed UI draws with. */
public final class AppTheme {
    /** The theme composed UI reads; the app has this one theme. */
    public static final AppTheme key = new AppTheme(new ThemePalette(new Colour(Palette.OUTLINE)));

    /** The composition local the theme is read through. */
    public static final ThemeCompositionLocal local = new ThemeCompositionLocal();

    public final ThemePalette palette;

    private AppTheme(ThemePalette palette) {
        this.palette = palette;
    }

    /** The theme's colours in effect in the composition (inferred: no file gives their values). */
    public static Colors colors(UiComposer composer) {
        return Colors.DEFAULT;
    }

    /** The theme's text styles in effect in the composition. */
    public static Typography typography(UiComposer composer) {
        return Typography.DEFAULT;
    }

    /** The theme's shapes in effect in the composition (inferred: an 8 dp card corner). */
    public static Shapes shapes(UiComposer composer) {
        return Shapes.DEFAULT;
    }

    /** The colours of a theme: its named palette and its text colours ({@code b}). */
    public static final class Colors {
        static final Colors DEFAULT = new Colors(key.palette,
                new TextColours(0xFFFFFFFFL << 32, 0xFFB3B3B3L << 32, Palette.OUTLINE));

        public final ThemePalette palette;
        public final TextColours b;

        public Colors(ThemePalette palette, TextColours b) {
            this.palette = palette;
            this.b = b;
        }
    }

    /** Text colours (packed Compose colours): the main one ({@code a}), the subdued one ({@code b}) and the faint one ({@code d}). */
    public static final class TextColours {
        public final long a;
        public final long b;
        public final long d;

        public TextColours(long a, long b, long d) {
            this.a = a;
            this.b = b;
            this.d = d;
        }
    }

    /** The text styles of a theme, each named by its role. */
    public static final class Typography {
        static final Typography DEFAULT = new Typography(new w7i0("body", java.util.Collections.emptyList()),
                new w7i0("c", java.util.Collections.emptyList()), new w7i0("d", java.util.Collections.emptyList()));

        public final w7i0 body;
        public final w7i0 c;
        public final w7i0 d;

        public Typography(w7i0 body, w7i0 c, w7i0 d) {
            this.body = body;
            this.c = c;
            this.d = d;
        }
    }

    /** The shapes of a theme. */
    public static final class Shapes {
        static final Shapes DEFAULT = new Shapes(new Corner(8.0F));

        public final Corner card;

        public Shapes(Corner card) {
            this.card = card;
        }
    }

    /** A rounded corner of a size in density-independent pixels. */
    public static final class Corner {
        public final float cornerSize;

        public Corner(float cornerSize) {
            this.cornerSize = cornerSize;
        }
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
        /** The colour of dividing lines: the outline's. */
        public final Colour divider;

        public ThemePalette(Colour outline) {
            this.outline = outline;
            this.divider = outline;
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
