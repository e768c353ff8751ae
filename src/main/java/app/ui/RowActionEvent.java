package app.ui;

import com.spotify.notificationcenter.domain.models.Notification;

/** The action of a notification row was clicked. */
public class RowActionEvent {
    public final Notification notification;

    public RowActionEvent(Notification notification) {
        this.notification = notification;
    }
}
