package app.ui;

/** Loads what an item's context menu shows: whether the item is queued, and the connection state. */
public final class ContextMenuDataLoader {
    public final QueueChecker queueChecker;
    public final ConnectionStateSource connectionState;

    public ContextMenuDataLoader(QueueChecker queueChecker, ConnectionStateSource connectionState) {
        this.queueChecker = queueChecker;
        this.connectionState = connectionState;
    }
}
