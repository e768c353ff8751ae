package app.ui;

/** Whether a link's item is available. */
public enum LinkAvailability {
    UNKNOWN,
    AVAILABLE,
    UNAVAILABLE
}
