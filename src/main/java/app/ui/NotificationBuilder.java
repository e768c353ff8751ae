package app.ui;

public class NotificationBuilder {
}
