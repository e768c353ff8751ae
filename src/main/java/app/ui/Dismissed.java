package app.ui;

/** The topics screen was dismissed. */
public enum Dismissed implements TopicsEvent {
    INSTANCE
}
