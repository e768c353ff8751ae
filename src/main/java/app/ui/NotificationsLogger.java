package app.ui;

/** Logs the notifications screen: the event paths, where UI events go and where notification impressions go. */
public class NotificationsLogger {
    public final NotificationsEventFactory eventFactory;
    public final DeviceSource eventPublisher;
    public final ImpressionProtoLogger impressionLogger;

    public NotificationsLogger(NotificationsEventFactory eventFactory, DeviceSource eventPublisher, ImpressionProtoLogger impressionLogger) {
        this.eventFactory = eventFactory;
        this.eventPublisher = eventPublisher;
        this.impressionLogger = impressionLogger;
    }
}
