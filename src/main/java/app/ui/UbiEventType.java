package app.ui;

/** The kind of a logged event. */
public enum UbiEventType {
    IMPRESSION,
    INTERACTION
}
