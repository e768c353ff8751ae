package p;

/** The cache size of the shard graph: holds what it is made with. */
public class CacheSize {
    public final int size;

    public CacheSize(int size) {
        this.size = size;
    }
}
