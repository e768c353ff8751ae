package app.ui;

/** The event monitor; holds the parts it is made with. */
public class EventMonitor {
    public final EventLogger eventLogger;

    public EventMonitor(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
