package app.ui;

/** The mark played action, as the switching provider builds it: it keeps what it is made with. */
public class MarkPlayedAction {
    public final Object remoteConfiguration;
    public final Object catalogLogger;
    public final Object eventLogger;

    public MarkPlayedAction(Object remoteConfiguration, Object catalogLogger, Object eventLogger) {
        this.remoteConfiguration = remoteConfiguration;
        this.catalogLogger = catalogLogger;
        this.eventLogger = eventLogger;
    }
}
