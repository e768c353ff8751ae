package app.ui;

/** The playback callback impl of the app's service graph; holds the parts it is made with. */
public class PlaybackCallbackImpl {
    public final PlaybackLogger playbackLogger;
    public final int kind;

    public PlaybackCallbackImpl(PlaybackLogger playbackLogger, int kind) {
        this.playbackLogger = playbackLogger;
        this.kind = kind;
    }
}
