package app.ui;

import com.spotify.notificationcenter.domain.models.Notification;
import com.spotify.notificationcenter.domain.models.NotificationAction;

import java.util.Map;

/** Maps a fetched notification message to the notification center's model. */
public class NotificationMapper {
    /** The message's id, new flag and uri (as its action), with the fetch's shared metadata map. */
    public Notification invoke(com.spotify.gander.v2.proto.Notification message, Object metadata) {
        return new Notification(message.getId(), message.getIsNew(), new NotificationAction(message.getUri()),
                (Map<String, String>) metadata);
    }
}
