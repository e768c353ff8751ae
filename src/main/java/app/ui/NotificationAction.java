package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class NotificationAction {
    public final int kind;

    public NotificationAction(int kind) {
        this.kind = kind;
    }
}
