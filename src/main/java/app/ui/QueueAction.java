package app.ui;

/** The queue action, as the switching provider builds it: it keeps what it is made with. */
public class QueueAction {
    public final Object remoteConfiguration;
    public final Object catalogLogger;
    public final Object eventLogger;

    public QueueAction(Object remoteConfiguration, Object catalogLogger, Object eventLogger) {
        this.remoteConfiguration = remoteConfiguration;
        this.catalogLogger = catalogLogger;
        this.eventLogger = eventLogger;
    }
}
