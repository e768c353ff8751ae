package app.ui;

/** Logs the share menu's impressions: the location context and where events are published. */
public class MenuUbiLogger {
    public final Object locationContext;
    public final Object eventPublisher;

    public MenuUbiLogger(Object locationContext, Object eventPublisher) {
        this.locationContext = locationContext;
        this.eventPublisher = eventPublisher;
    }
}
