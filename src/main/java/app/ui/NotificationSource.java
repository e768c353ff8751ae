package app.ui;

public class NotificationSource {
}
