package app.ui;

public class NotificationMapper {
}
