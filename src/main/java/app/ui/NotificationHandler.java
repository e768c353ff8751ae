package app.ui;

/** The notification handler, as the switching provider builds it: it keeps what it is made with. */
public class NotificationHandler {
    public final Object playbackDelegate;

    public NotificationHandler(Object playbackDelegate) {
        this.playbackDelegate = playbackDelegate;
    }
}
