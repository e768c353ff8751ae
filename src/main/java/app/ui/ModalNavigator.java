package app.ui;

/** Opens pages modally. */
public interface ModalNavigator {
    /** The navigator set to open in the mode; the callback is told the result. */
    ModalNavigator configure(NavigationMode mode, IndexedCallback onResult);

    /** Opens the destination, tagged with the interaction that led there. */
    void navigate(EditPlaylistDestination destination, InteractionId interactionId);
}
