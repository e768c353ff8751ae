package app.ui;

/** A notification row was clicked: its notification and the logged interaction. */
public class RowClickEvent {
    public final Object notification;
    public final InteractionId interactionId;

    public RowClickEvent(Object notification, InteractionId interactionId) {
        this.notification = notification;
        this.interactionId = interactionId;
    }
}
