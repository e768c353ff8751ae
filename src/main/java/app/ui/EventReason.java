package app.ui;

/** Why an interaction event was logged. */
public enum EventReason {
    DEFAULT
}
