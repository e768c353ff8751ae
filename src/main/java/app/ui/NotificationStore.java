package app.ui;

/** The notification store of a page's view bindings. */
public interface NotificationStore {
}
