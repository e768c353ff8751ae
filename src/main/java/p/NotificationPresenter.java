package p;

import app.ui.NotificationCenter;

/** Presents notifications through the notification center it is made with. */
public class NotificationPresenter {
    public final NotificationCenter notificationCenter;

    public NotificationPresenter(NotificationCenter notificationCenter) {
        this.notificationCenter = notificationCenter;
    }
}
