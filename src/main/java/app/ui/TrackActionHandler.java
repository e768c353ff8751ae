package app.ui;

/** The track action handler: holds what it is made with; no file shows more of it. */
public class TrackActionHandler {
    public final Object trackGateway;
    public final Object experimentChecker;
    public final Object notificationQueue;
    public final Object trackContext;

    public TrackActionHandler(Object trackGateway, Object experimentChecker, Object notificationQueue, Object trackContext) {
        this.trackGateway = trackGateway;
        this.experimentChecker = experimentChecker;
        this.notificationQueue = notificationQueue;
        this.trackContext = trackContext;
    }
}
