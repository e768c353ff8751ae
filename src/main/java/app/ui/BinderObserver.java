package app.ui;

/** The observer of a view binder's model source. Holds the binder it is made for (no file says what it observes). */
public class BinderObserver {
    public final Object binder;

    public BinderObserver(Object binder) {
        this.binder = binder;
    }
}
