package app.ui;

/** The size of a calendar icon: small (9sp top label) or large (11sp). */
public enum CalendarStyle {
    SMALL,
    LARGE
}
