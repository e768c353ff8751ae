package app.ui;

/** A row of an actions sheet: how its click is logged, what it does when clicked, and how it looks. */
public interface SheetRow {
    /** Builds the row's logged event from the sheet's page events, or null to use {@link #getInteractionEvent()}. */
    RowInstrumentation getInstrumentation();

    /** The event logged for a click on the row, or null for none. */
    InteractionEvent getInteractionEvent();

    /** Runs the row's action; {@code interactionId} is the id of the logged click, or null if nothing was logged. */
    void onItemClicked(InteractionId interactionId);

    SheetRowViewModel getViewModel();
}
