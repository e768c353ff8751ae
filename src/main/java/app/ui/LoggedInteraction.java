package app.ui;

/** An interaction once logged: its id. */
public class LoggedInteraction {
    public final InteractionId interactionId;

    public LoggedInteraction(InteractionId interactionId) {
        this.interactionId = interactionId;
    }
}
