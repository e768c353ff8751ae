package app.ui;

/** The arguments a play request can carry. */
public enum PlayArgument {
    STREAMTYPE,
    PAUSED,
    SKIPTO
}
