/*
 * Carrier of six dependencies given at construction: the host activity, reminder scheduler, remote
 * configuration, catalog logger, event logger and an IO execution context. Each is a public final
 * field assigned once, and the class has no methods, so readers take them straight from the
 * fields.
 */
package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class AlarmAction {
    public final HostActivity hostActivity;
    public final Object reminderScheduler;
    public final RemoteConfiguration remoteConfiguration;
    public final CatalogLogger catalogLogger;
    public final CatalogEventLogger eventLogger;
    public final ExecutionContext ioContext;

    public AlarmAction(HostActivity hostActivity, Object reminderScheduler, RemoteConfiguration remoteConfiguration, CatalogLogger catalogLogger, CatalogEventLogger eventLogger, ExecutionContext ioContext) {
        this.hostActivity = hostActivity;
        this.reminderScheduler = reminderScheduler;
        this.remoteConfiguration = remoteConfiguration;
        this.catalogLogger = catalogLogger;
        this.eventLogger = eventLogger;
        this.ioContext = ioContext;
    }
}
