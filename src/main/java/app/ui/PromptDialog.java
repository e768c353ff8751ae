package app.ui;

/** The prompt dialog, as the switching provider builds it: it keeps what it is made with. */
public class PromptDialog {
    public final Object activity;

    public PromptDialog(Object activity) {
        this.activity = activity;
    }
}
