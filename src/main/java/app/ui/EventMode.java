package app.ui;

/** The mode an event was logged in. */
public enum EventMode {
    STANDARD
}
