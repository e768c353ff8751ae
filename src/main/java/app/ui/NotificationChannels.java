package app.ui;

/** The notification channels the app's graph binds. */
public interface NotificationChannels {
}
