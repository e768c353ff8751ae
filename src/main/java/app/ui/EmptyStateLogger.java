package app.ui;

/** Logs an empty state: its page events and the event logger. */
public final class EmptyStateLogger {
    public final EmptyStatePageEvents events;
    public final EventLogger eventLogger;

    public EmptyStateLogger(EmptyStatePageEvents events, EventLogger eventLogger) {
        this.events = events;
        this.eventLogger = eventLogger;
    }
}
