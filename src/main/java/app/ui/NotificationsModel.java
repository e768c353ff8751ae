package app.ui;

import java.util.List;

/** What the notifications screen shows: its pages, how far fetching got, its message and whether items have a context menu. */
public class NotificationsModel {
    public final List<NotificationPage> pages;
    public final boolean contextMenuEnabled;
    public final FetchState fetchState;
    public final MessageState messageState;
    public final Object messageConfig;

    public NotificationsModel(List<NotificationPage> pages, boolean contextMenuEnabled, FetchState fetchState, MessageState messageState, Object messageConfig) {
        this.pages = pages;
        this.contextMenuEnabled = contextMenuEnabled;
        this.fetchState = fetchState;
        this.messageState = messageState;
        this.messageConfig = messageConfig;
    }
}
