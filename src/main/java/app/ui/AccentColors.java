package app.ui;

/** The accent colors of a color scheme: the accent and its background. */
public record AccentColors(long accent, long background) {
}
