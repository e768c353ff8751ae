package app.ui;

/** Logs the rows of a sheet: the sheet's page events and the event logger. */
public final class RowLogger {
    public final Object events;
    public final Object eventLogger;

    public RowLogger(Object events, Object eventLogger) {
        this.events = events;
        this.eventLogger = eventLogger;
    }
}
