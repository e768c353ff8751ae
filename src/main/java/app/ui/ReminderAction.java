package app.ui;

/** The reminder action, as the switching provider builds it: it keeps what it is made with. */
public class ReminderAction {
    public final Object hostActivity;
    public final Object reminderScheduler;
    public final Object remoteConfiguration;
    public final Object catalogLogger;
    public final Object eventLogger;
    public final Object ioContext;

    public ReminderAction(Object hostActivity, Object reminderScheduler, Object remoteConfiguration, Object catalogLogger, Object eventLogger, Object ioContext) {
        this.hostActivity = hostActivity;
        this.reminderScheduler = reminderScheduler;
        this.remoteConfiguration = remoteConfiguration;
        this.catalogLogger = catalogLogger;
        this.eventLogger = eventLogger;
        this.ioContext = ioContext;
    }
}
