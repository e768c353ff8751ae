package app.ui;

/** The mode an event was logged in. */
public enum EventMode {
    STANDARD;

    /** The standard mode, under the name the dialogs use. */
    public static final EventMode standard = STANDARD;
}
