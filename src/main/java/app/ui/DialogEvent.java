package app.ui;

/** What the user did with a confirmation dialog. */
public enum DialogEvent {
    CONFIRMED,
    DISMISSED
}
