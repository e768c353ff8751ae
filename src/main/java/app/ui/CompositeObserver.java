package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class CompositeObserver {
    public final TaskStateObserver stateObserver;
    public final ActivityCallback callback;

    public CompositeObserver(TaskStateObserver stateObserver, ActivityCallback callback) {
        this.stateObserver = stateObserver;
        this.callback = callback;
    }
}
