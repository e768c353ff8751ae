package app.ui;

/** The notification provider, as the switching provider builds it: it keeps what it is made with. */
public class NotificationProvider {
    public final Object hostActivity;

    public NotificationProvider(Object hostActivity) {
        this.hostActivity = hostActivity;
    }
}
