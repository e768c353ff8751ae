package com.spotify.notificationcenter.data;

import java.util.List;

/** A page of fetched notifications: the notifications, the metadata they share and the page tokens. */
public class FetchNotificationsResponse {
    public final List notifications;
    public final Object metadata;
    public final String pageToken;
    public final String nextPageToken;

    public FetchNotificationsResponse(List notifications, Object metadata, String pageToken, String nextPageToken) {
        this.notifications = notifications;
        this.metadata = metadata;
        this.pageToken = pageToken;
        this.nextPageToken = nextPageToken;
    }
}
