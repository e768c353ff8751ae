package app.ui;

/** The dialog states that carry nothing: none, dismissed and loading. */
public final class SimpleDialogStates {
    public static final DialogState NONE = new DialogState(null, null, null);
    public static final DialogState DISMISSED = new DialogState(null, null, null);
    public static final DialogState LOADING = new DialogState(null, null, null);

    private SimpleDialogStates() {
    }
}
