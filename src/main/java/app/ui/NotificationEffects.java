package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class NotificationEffects {
    public String uri;
    public String title;
    public NotificationCenter notificationCenter;
    public Navigator effectNavigator;
    public NotificationPermission notificationPermission;

    public NotificationEffects(String uri, String title, NotificationCenter notificationCenter, Navigator effectNavigator, NotificationPermission notificationPermission) {
        this.uri = uri;
        this.title = title;
        this.notificationCenter = notificationCenter;
        this.effectNavigator = effectNavigator;
        this.notificationPermission = notificationPermission;
    }
}
