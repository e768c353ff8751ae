package app.ui;

/** What a dialog shows: its title and message, and whether it can be cancelled. */
public class DialogArgs {
    public final String title;
    public final String message;
    public final boolean cancelable;

    public DialogArgs(String title, String message, boolean cancelable) {
        this.title = title;
        this.message = message;
        this.cancelable = cancelable;
    }
}
