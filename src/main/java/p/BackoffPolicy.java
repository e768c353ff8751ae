package p;

/** The backoff policy of the shard graph: holds what it is made with. */
public class BackoffPolicy {
    public final int limit;

    public BackoffPolicy(int limit) {
        this.limit = limit;
    }
}
