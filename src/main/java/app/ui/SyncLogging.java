package app.ui;

/** How a sync controller logs: where its events are published and what makes them. */
public class SyncLogging {
    public final Object source;
    public final Object target;

    public SyncLogging(Object source, Object target) {
        this.source = source;
        this.target = target;
    }
}
