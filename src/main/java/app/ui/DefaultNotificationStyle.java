package app.ui;

public class DefaultNotificationStyle {
}
