package app.ui;

/** The request tracker, as the graph provides it. */
public interface RequestTracker {
    /** Marks the request as finished. */
    void finish(String requestId);
}
