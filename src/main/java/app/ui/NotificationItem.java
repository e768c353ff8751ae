package app.ui;

public class NotificationItem {
}
