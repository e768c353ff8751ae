package app.ui;

import com.spotify.notificationcenter.domain.models.Notification;

/** A notification of an Rx stream, handed to a model loop as an event. */
public class NotificationReceived {
    public final io.reactivex.rxjava3.core.Notification notification;

    public NotificationReceived(io.reactivex.rxjava3.core.Notification notification) {
        this.notification = notification;
    }
}
