package com.spotify.notificationcenter.domain.models;

import java.util.Map;

/** A notification of the notification center: its id, whether it is new, its action and metadata. */
public class Notification {
    public final String id;
    public final boolean isNew;
    public final NotificationAction action;
    public final Map<String, String> metadata;

    public Notification(String id, boolean isNew, NotificationAction action, Map<String, String> metadata) {
        this.id = id;
        this.isNew = isNew;
        this.action = action;
        this.metadata = metadata;
    }
}
