package app.ui;

/** The progress tracker: the parts and values its callers read, set by whoever makes it. */
public class ProgressTracker {
    public Object progressStore;
    public Object progressUpdates;
}
