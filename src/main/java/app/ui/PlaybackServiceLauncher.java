package app.ui;

/** Launches the playback service with its notification and media session handlers; holds them. */
public class PlaybackServiceLauncher {
    public final NotificationHandler notificationHandler;
    public final MediaSessionHandler mediaSessionHandler;

    public PlaybackServiceLauncher(NotificationHandler notificationHandler, MediaSessionHandler mediaSessionHandler) {
        this.notificationHandler = notificationHandler;
        this.mediaSessionHandler = mediaSessionHandler;
    }
}
