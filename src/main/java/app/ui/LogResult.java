package app.ui;

/** What logging an event gave: the event's id and the interaction's id. */
public class LogResult {
    public final String eventId;
    public final InteractionId interactionId;

    public LogResult(String eventId, InteractionId interactionId) {
        this.eventId = eventId;
        this.interactionId = interactionId;
    }
}
