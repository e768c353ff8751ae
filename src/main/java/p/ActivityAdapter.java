package p;

/** The activity adapter of the shard graph: holds what it is made with. */
public class ActivityAdapter {
    public final Object activity;
    public final int kind;

    public ActivityAdapter(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
