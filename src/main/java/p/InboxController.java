/*
 * Holds the nine values an inbox controller is built from, stored once by the constructor and
 * never reassigned. Only inboxEnabled is a typed primitive; the rest are untyped Object
 * references.
 */
package p;

/** The inbox controller of the shard graph: holds what it is made with. */
public class InboxController {
    public final Object activityContext;
    public final Object dataSource;
    /**
     * Both schedulers share the Object type, so swapping the ioScheduler and mainScheduler
     * arguments compiles without error. The constructor's parameter order must be kept.
     */
    public final Object ioScheduler;
    public final Object mainScheduler;
    public final boolean inboxEnabled;
    public final Object inboxLoader;
    public final Object feedFilter;
    public final Object appSettings;
    public final Object dateFormatter;

    public InboxController(Object activityContext, Object dataSource, Object ioScheduler, Object mainScheduler, boolean inboxEnabled, Object inboxLoader, Object feedFilter, Object appSettings, Object dateFormatter) {
        this.activityContext = activityContext;
        this.dataSource = dataSource;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.inboxEnabled = inboxEnabled;
        this.inboxLoader = inboxLoader;
        this.feedFilter = feedFilter;
        this.appSettings = appSettings;
        this.dateFormatter = dateFormatter;
    }
}
