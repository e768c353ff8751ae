package app.ui;

/** The playback callback impl of the app's service graph; holds what it is made with. */
public class PlaybackCallbackImpl {
    public final PlaybackLogger secondPlaybackLogger;
    public final int kind;

    public PlaybackCallbackImpl(PlaybackLogger secondPlaybackLogger, int kind) {
        this.secondPlaybackLogger = secondPlaybackLogger;
        this.kind = kind;
    }
}
