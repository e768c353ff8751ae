package app.ui;

/** The category a logged interaction is filed under. */
public enum EventCategory {
    DEFAULT,
    PRIMARY,
    SECONDARY,
    EXTENDED,
    AUXILIARY
}
