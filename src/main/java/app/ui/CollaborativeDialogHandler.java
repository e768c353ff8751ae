package app.ui;

/** Handles the dialog of making a playlist non-collaborative; logs through its logging. */
public class CollaborativeDialogHandler {
    public final Object logging;

    public CollaborativeDialogHandler(Object logging) {
        this.logging = logging;
    }
}
