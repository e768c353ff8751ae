package app.ui;

/** Where a page's call-to-action events are logged. */
public interface Analytics {
    /** Logs a named event for a uri, with the event data it carries; either may be null. */
    void logEvent(String name, String uri, Object eventData);
}
