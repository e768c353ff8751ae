package app.ui;

/** The types of logged events. */
public enum EventTypes {
    IMPRESSION
}
