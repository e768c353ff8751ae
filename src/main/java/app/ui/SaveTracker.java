package app.ui;

/** The save tracker, as the graph provides it. */
public interface SaveTracker {
}
