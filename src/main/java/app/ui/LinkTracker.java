package app.ui;

/** Tracks the link events of a screen (internal and external link opens). */
public interface LinkTracker {
    void track(Object event);
}
