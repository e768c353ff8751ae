package app.ui;

/** The notification settings of the user, as fetched from the preferences service. */
public interface NotificationSettings {
}
