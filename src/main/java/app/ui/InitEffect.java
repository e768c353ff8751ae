package app.ui;

/** Sets the feedback screen up after it opened. */
public enum InitEffect {
    INSTANCE
}
