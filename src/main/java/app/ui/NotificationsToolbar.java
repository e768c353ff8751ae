package app.ui;

/** The notifications screen's toolbar: whether its context menu button shows, and the logger of that button. */
public class NotificationsToolbar {
    public final NotificationsLogger logger;
    public Boolean contextMenuEnabled;

    public NotificationsToolbar(NotificationsLogger logger) {
        this.logger = logger;
    }
}
