package app.ui;

/** How urgently a logged event is sent. */
public enum EventPriority {
    NORMAL
}
