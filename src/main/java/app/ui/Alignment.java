package app.ui;

/** Where a theme places its parts: the first, second and third alignment a theme binding takes. */
public enum Alignment {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
