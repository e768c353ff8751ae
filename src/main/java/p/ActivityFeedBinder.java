package p;

/** The activity feed binder of the shard graph: holds what it is made with. */
public class ActivityFeedBinder {
    public final Object activity;
    public final Object feedBinder;
    public final Object mainScheduler;
    public final Object feedFilter;

    public ActivityFeedBinder(Object activity, Object feedBinder, Object mainScheduler, Object feedFilter) {
        this.activity = activity;
        this.feedBinder = feedBinder;
        this.mainScheduler = mainScheduler;
        this.feedFilter = feedFilter;
    }
}
