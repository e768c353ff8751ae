package app.ui;

/** The queue syncer, as the switching provider builds it: it keeps what it is made with. */
public class QueueSyncer {
    public final int kind;
    public final Object shareProperties;
    public final Object queueStore;

    public QueueSyncer(int kind, Object shareProperties, Object queueStore) {
        this.kind = kind;
        this.shareProperties = shareProperties;
        this.queueStore = queueStore;
    }
}
