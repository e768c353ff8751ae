package app.ui;

import com.spotify.notificationcenter.domain.models.Notification;

/** A notification row was clicked: its notification and the logged interaction. */
public class RowClickEvent {
    public final Notification notification;
    public final InteractionId interactionId;

    public RowClickEvent(Notification notification, InteractionId interactionId) {
        this.notification = notification;
        this.interactionId = interactionId;
    }
}
