package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class TrackerBinding {
    public Provider tracker;
    public ActivityScopedProvider source;
}
