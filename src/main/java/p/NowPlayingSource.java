package p;

/** The now playing source of the p graph: holds what it is made with. */
public class NowPlayingSource {
    public final Object playerStateSource;
    public final Object playbackQueue;
    public final Object flowable;
    public final Object scopeHandle;

    public NowPlayingSource(Object playerStateSource, Object playbackQueue, Object flowable, Object scopeHandle) {
        this.playerStateSource = playerStateSource;
        this.playbackQueue = playbackQueue;
        this.flowable = flowable;
        this.scopeHandle = scopeHandle;
    }
}
