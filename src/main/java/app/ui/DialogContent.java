package app.ui;

/** The dialog content, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DialogContent {
    public final Object dialogTitle;
    public final Object dialogMessage;
    public final Object buttonLabel;

    public DialogContent(Object dialogTitle, Object dialogMessage, Object buttonLabel) {
        this.dialogTitle = dialogTitle;
        this.dialogMessage = dialogMessage;
        this.buttonLabel = buttonLabel;
    }
}
