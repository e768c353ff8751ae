package app.ui;

public interface NotificationChannels {
}
