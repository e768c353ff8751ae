package app.ui;

/** The recents action handler, as the switching provider builds it: it keeps what it is made with. */
public class RecentsActionHandler {
    public final Object notifier;
    public final Object persistence;
    public final Object store;
    public final Object collectionState;
    public final Object dispatcher;

    public RecentsActionHandler(Object notifier, Object persistence, Object store, Object collectionState, Object dispatcher) {
        this.notifier = notifier;
        this.persistence = persistence;
        this.store = store;
        this.collectionState = collectionState;
        this.dispatcher = dispatcher;
    }
}
