package app.ui;

/** The sheet was hidden. */
public enum HiddenEvent {
    INSTANCE
}
