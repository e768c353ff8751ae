package p;

/** The queue loader of the shard graph: holds what it is made with. */
public class QueueLoader {
    public final Object queueStorage;
    public final Object queueCache;
    public final Object queueNetworkSource;
    public final Object queueConfig;

    public QueueLoader(Object queueStorage, Object queueCache, Object queueNetworkSource, Object queueConfig) {
        this.queueStorage = queueStorage;
        this.queueCache = queueCache;
        this.queueNetworkSource = queueNetworkSource;
        this.queueConfig = queueConfig;
    }
}
