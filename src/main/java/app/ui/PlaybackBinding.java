package app.ui;

/** The playback binding, as the switching provider builds it: it keeps what it is made with. */
public class PlaybackBinding {
    public final Object profileContext;
    public final Object playbackController;
    public final Object flowCoordinator;

    public PlaybackBinding(Object profileContext, Object playbackController, Object flowCoordinator) {
        this.profileContext = profileContext;
        this.playbackController = playbackController;
        this.flowCoordinator = flowCoordinator;
    }
}
