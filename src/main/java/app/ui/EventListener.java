package app.ui;

/** The event listener, as the app builds it: it keeps what it is made with for the code that reads it. */
public class EventListener implements HolderEntry {
    public final int kind;
    public final Object onAction;

    public EventListener(int kind, Object onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }
}
