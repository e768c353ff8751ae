package app.ui;

/** Handles a close click: logs it with its events' context. */
public class CloseHandler {
    public final CloseEvents events;
    public final EventLogger eventLogger;

    public CloseHandler(CloseEvents events, EventLogger eventLogger) {
        this.events = events;
        this.eventLogger = eventLogger;
    }
}
