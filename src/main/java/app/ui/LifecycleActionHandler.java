package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class LifecycleActionHandler {
    public final LifecycleEvents lifecycleEvents;
    public final int kind;

    public LifecycleActionHandler(LifecycleEvents lifecycleEvents, int kind) {
        this.lifecycleEvents = lifecycleEvents;
        this.kind = kind;
    }
}
