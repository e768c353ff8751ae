package app.ui;

/** The dialog state, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DialogState {
    public final Object title;
    public final Object message;
    public final Object cancelable;

    public DialogState(Object title, Object message, Object cancelable) {
        this.title = title;
        this.message = message;
        this.cancelable = cancelable;
    }
}
