package app.ui;

/** The request tracker, as the graph provides it. */
public interface RequestTracker {
}
