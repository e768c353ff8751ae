package p;

/** The playback state observer of the p graph: holds what it is made with. */
public class PlaybackStateObserver {
    public final Object playbackState;
    public final Object observable;

    public PlaybackStateObserver(Object playbackState, Object observable) {
        this.playbackState = playbackState;
        this.observable = observable;
    }
}
