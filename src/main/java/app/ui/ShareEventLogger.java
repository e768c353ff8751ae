package app.ui;

/** Logs share events to a publisher under one location context. */
public class ShareEventLogger {
    public final UbiEventPublisher publisher;
    public final UbiLocationContext locationContext;

    public ShareEventLogger(UbiEventPublisher publisher, UbiLocationContext locationContext) {
        this.publisher = publisher;
        this.locationContext = locationContext;
    }
}
