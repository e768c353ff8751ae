package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class NotificationModel {
    public NotificationState notificationState;

    public NotificationModel(NotificationState notificationState) {
        this.notificationState = notificationState;
    }
}
