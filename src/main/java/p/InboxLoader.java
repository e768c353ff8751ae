/*
 * Holds the ten collaborators an inbox loader is built from, in public final fields set once by
 * the constructor. No field is read or called here.
 */
package p;

/** The inbox loader of the shard graph: holds what it is made with. */
public class InboxLoader {
    public final Object dataSource;
    public final Object dataSink;
    public final Object feedClient;
    public final Object scheduler;
    public final Object backoffTracker;
    public final Object imageLoader;
    public final Object feedFilter;
    public final Object activityAdapter;
    public final Object appInfo;
    public final Object appSettings;

    /**
     * All ten parameters are Object, so the compiler cannot catch arguments passed out of order.
     * Values, null included, are stored as given.
     */
    public InboxLoader(Object dataSource, Object dataSink, Object feedClient, Object scheduler, Object backoffTracker, Object imageLoader, Object feedFilter, Object activityAdapter, Object appInfo, Object appSettings) {
        this.dataSource = dataSource;
        this.dataSink = dataSink;
        this.feedClient = feedClient;
        this.scheduler = scheduler;
        this.backoffTracker = backoffTracker;
        this.imageLoader = imageLoader;
        this.feedFilter = feedFilter;
        this.activityAdapter = activityAdapter;
        this.appInfo = appInfo;
        this.appSettings = appSettings;
    }
}
