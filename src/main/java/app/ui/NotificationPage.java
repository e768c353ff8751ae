package app.ui;

import java.util.List;

/** One page of notifications, with the tokens of this page and the next. */
public class NotificationPage {
    public final List<Object> notifications;
    public final String pageToken;
    public final String nextPageToken;

    public NotificationPage(java.util.Collection<?> notifications, String pageToken, String nextPageToken) {
        this.notifications = new java.util.ArrayList<>(notifications);
        this.pageToken = pageToken;
        this.nextPageToken = nextPageToken;
    }
}
