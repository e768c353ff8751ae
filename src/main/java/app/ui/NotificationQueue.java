package app.ui;

/** The notification queue, as the graph provides it. */
public interface NotificationQueue {
}
