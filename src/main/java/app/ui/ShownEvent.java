package app.ui;

/** The sheet was shown. */
public enum ShownEvent {
    INSTANCE
}
