package p;

/** The backoff tracker of the shard graph: holds what it is made with. */
public class BackoffTracker {
    public final int kind;
    public final Object policy;
    public final Object screenTracker;

    public BackoffTracker(int kind, Object policy, Object screenTracker) {
        this.kind = kind;
        this.policy = policy;
        this.screenTracker = screenTracker;
    }
}
