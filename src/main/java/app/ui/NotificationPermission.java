package app.ui;

public class NotificationPermission {
}
