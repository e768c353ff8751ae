package app.ui;

/** What the radio menu's entries do. */
public final class RadioMenuActions {
    private RadioMenuActions() {
    }

    /** Opens the play queue, for the click. */
    public static void open(RadioMenuState state, ItemClickEvent clickEvent, int kind) {
        state.navigator.open(Endpoints.QUEUE.base, clickEvent, null);
    }
}
