package app.ui;

public class NotificationDialogHelper {
}
