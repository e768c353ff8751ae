package p;

/** The bounded cache of the shard graph: holds what it is made with. */
public class BoundedCache {
    public final Object cacheStore;
    public final Object size;

    public BoundedCache(Object cacheStore, Object size) {
        this.cacheStore = cacheStore;
        this.size = size;
    }
}
