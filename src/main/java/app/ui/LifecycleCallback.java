package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class LifecycleCallback implements androidx.lifecycle.DefaultLifecycleObserver {
    public int kind;
    public ShowPageFactory factory;
    public PageLifecycle lifecycle;

    public LifecycleCallback(int kind, ShowPageFactory factory, PageLifecycle lifecycle) {
        this.kind = kind;
        this.factory = factory;
        this.lifecycle = lifecycle;
    }
}
