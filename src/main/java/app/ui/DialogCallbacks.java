package app.ui;

/** The callbacks of a dialog: its dismiss action and the buttons that confirm and dismiss it. */
public class DialogCallbacks {
    public final DismissAction dismissAction;
    public final DialogActions confirmButton;
    public final DialogActions dismissButton;

    public DialogCallbacks(DismissAction dismissAction, DialogActions confirmButton, DialogActions dismissButton) {
        this.dismissAction = dismissAction;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
    }
}
