package app.ui;

public class NotificationPage {
}
