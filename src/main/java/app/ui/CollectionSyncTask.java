package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CollectionSyncTask {
    public final RecentsStore store;
    public final CollectionState collectionState;
    public final Dispatcher dispatcher;
    public final int kind;

    public CollectionSyncTask(RecentsStore store, CollectionState collectionState, Dispatcher dispatcher, int kind) {
        this.store = store;
        this.collectionState = collectionState;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }
}
