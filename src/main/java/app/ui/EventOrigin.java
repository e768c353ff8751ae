package app.ui;

/** Where a logged interaction came from. */
public enum EventOrigin {
    /** The user did it. */
    USER
}
