package app.ui;

/** The notification router, as the graph provides it. */
public interface NotificationRouter {
}
