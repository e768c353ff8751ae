package app.ui;

/** The playback listener of the app's service graph; holds the parts it is made with. */
public class PlaybackListener {
    public static final Companion COMPANION = new Companion();
    public final QVCECommunicator communicator;
    public final PlaybackController playbackController;
    public final LoggingListener loggingListener;
    public final NotProductionLogListener notProductionLogListener;
    public final VCEPlayAndPauseCallback playAndPauseCallback;

    public PlaybackListener(QVCECommunicator communicator, PlaybackController playbackController, LoggingListener loggingListener, NotProductionLogListener notProductionLogListener, VCEPlayAndPauseCallback playAndPauseCallback) {
        this.communicator = communicator;
        this.playbackController = playbackController;
        this.loggingListener = loggingListener;
        this.notProductionLogListener = notProductionLogListener;
        this.playAndPauseCallback = playAndPauseCallback;
    }

    /** The class's companion object, which the graph reads before making one; it has no parts of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
