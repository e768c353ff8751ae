package app.ui;

/** The key the theme is provided under in a composition. */
public final class ThemeKey {
}
