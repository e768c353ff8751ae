package app.ui;

/** The first notification state of a show page; one shared instance. */
public class NotificationState {
    public static final NotificationState INSTANCE = new NotificationState();

    private NotificationState() {
    }
}
