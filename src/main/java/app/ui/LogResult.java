package app.ui;

/** What logging an event gave: the event's id and the interaction's id. */
public class LogResult {
    public final String eventId;
    public final InteractionId interactionId;
    /** The interaction's id, under the name some callers read. */
    public final InteractionId id;

    public LogResult(String eventId, InteractionId interactionId) {
        this.eventId = eventId;
        this.interactionId = interactionId;
        this.id = interactionId;
    }
}
