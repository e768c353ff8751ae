package app.ui;

/** The scheduled loader, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ScheduledLoader {
    public final Object scheduler;
    public final Object availabilityObserver;
    public final Object flags;
    public final Object retryingLoader;

    public ScheduledLoader(Object scheduler, Object availabilityObserver, Object flags, Object retryingLoader) {
        this.scheduler = scheduler;
        this.availabilityObserver = availabilityObserver;
        this.flags = flags;
        this.retryingLoader = retryingLoader;
    }
}
