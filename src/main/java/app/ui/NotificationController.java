package app.ui;

public class NotificationController {
}
