package app.ui;

/** The logged interaction an event refers to. */
public class InteractionRef {
    public final String interactionId;

    public InteractionRef(String interactionId) {
        this.interactionId = interactionId;
    }
}
