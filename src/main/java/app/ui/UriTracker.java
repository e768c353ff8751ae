package app.ui;

/** The uri tracker, as the graph provides it. */
public interface UriTracker {
}
