package com.spotify.notificationcenter.domain.models;

/** What tapping a notification does: open its uri. */
public class NotificationAction {
    public final String uri;

    public NotificationAction(String uri) {
        this.uri = uri;
    }
}
