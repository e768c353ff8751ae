package app.ui;

/** The user chose to report an item from its menu; the id of the logged interaction comes with it. */
public class ReportAction {
    public final InteractionId interactionId;

    public ReportAction(InteractionId interactionId) {
        this.interactionId = interactionId;
    }
}
