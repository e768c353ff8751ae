package app.ui;

import kotlin.jvm.functions.Function2;

/** The app's theme for composed screens. */
public final class AppTheme {
    private AppTheme() {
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
}
