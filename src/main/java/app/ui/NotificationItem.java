package app.ui;

import com.spotify.notificationcenter.domain.models.Notification;

/** A notification as a list row, with whether its menu may open. */
public class NotificationItem {
    public final Notification notification;
    public final boolean menuEnabled;

    public NotificationItem(Notification notification, boolean menuEnabled) {
        this.notification = notification;
        this.menuEnabled = menuEnabled;
    }
}
