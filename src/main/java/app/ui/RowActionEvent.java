package app.ui;

/** The action of a notification row was clicked. */
public class RowActionEvent {
    public final Object notification;

    public RowActionEvent(Object notification) {
        this.notification = notification;
    }
}
