package app.ui;

/** Holds a listener with the store and the values it listens to. */
public class ListenerHolder {
    public final Object store;
    public final Object list;
    public final ActionFunction listener;

    public ListenerHolder(Object store, Object list, ActionFunction listener) {
        this.store = store;
        this.list = list;
        this.listener = listener;
    }
}
