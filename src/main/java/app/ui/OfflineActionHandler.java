package app.ui;

/** The offline action handler: holds what it is made with; no file shows more of it. */
public class OfflineActionHandler {
    public final Object offlineHandlerSource;
    public final Object offlineSource;
    public final Object playbackState;

    public OfflineActionHandler(Object offlineHandlerSource, Object offlineSource, Object playbackState) {
        this.offlineHandlerSource = offlineHandlerSource;
        this.offlineSource = offlineSource;
        this.playbackState = playbackState;
    }
}
