package app.ui;

/** An interaction once logged: its id. */
public class LoggedInteraction {
    public final InteractionId interactionId;
    /** The same id, by the name some callers read. */
    public final InteractionId id;

    public LoggedInteraction(InteractionId interactionId) {
        this.interactionId = interactionId;
        this.id = interactionId;
    }
}
