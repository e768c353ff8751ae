package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CalendarAction {
    public final HostActivity hostActivity;
    public final Object reminderScheduler;
    public final CatalogLogger catalogLogger;
    public final CatalogEventLogger eventLogger;
    public final ExecutionContext ioContext;

    public CalendarAction(HostActivity hostActivity, Object reminderScheduler, CatalogLogger catalogLogger, CatalogEventLogger eventLogger, ExecutionContext ioContext) {
        this.hostActivity = hostActivity;
        this.reminderScheduler = reminderScheduler;
        this.catalogLogger = catalogLogger;
        this.eventLogger = eventLogger;
        this.ioContext = ioContext;
    }
}
