package app.ui;

/** The confirmation dialogs, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ConfirmationDialogs {
    public final Object activity;
    public final Object trackedPrompt;

    public ConfirmationDialogs(Object activity, Object trackedPrompt) {
        this.activity = activity;
        this.trackedPrompt = trackedPrompt;
    }
}
