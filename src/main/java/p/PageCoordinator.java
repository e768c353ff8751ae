package p;

/** The page coordinator of the p graph: holds what it is made with. */
public class PageCoordinator {
    public final Object host;
    public final Object tracker;
    public final Object properties;
    public final Object sameTracker;
    public final Object toolbar;
    public final Object session;

    public PageCoordinator(Object host, Object tracker, Object properties, Object sameTracker, Object toolbar, Object session) {
        this.host = host;
        this.tracker = tracker;
        this.properties = properties;
        this.sameTracker = sameTracker;
        this.toolbar = toolbar;
        this.session = session;
    }
}
