package p;

/** The queue cache of the shard graph: holds what it is made with. */
public class QueueCache {
    public final Object queueConfig;
    public final Object boundedCache;

    public QueueCache(Object queueConfig, Object boundedCache) {
        this.queueConfig = queueConfig;
        this.boundedCache = boundedCache;
    }
}
