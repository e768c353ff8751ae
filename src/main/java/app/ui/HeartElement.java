package app.ui;

/** The heart button: likes the playing track under the page's view uri. */
public class HeartElement {
    public final io.reactivex.rxjava3.core.Flowable playerState;
    public final LikeStateSource likeStateSource;
    public final ViewUri viewUri;
    public final Object tracker;
    public final int kind;

    public HeartElement(io.reactivex.rxjava3.core.Flowable playerState, LikeStateSource likeStateSource, ViewUri viewUri, Object tracker, int kind) {
        this.playerState = playerState;
        this.likeStateSource = likeStateSource;
        this.viewUri = viewUri;
        this.tracker = tracker;
        this.kind = kind;
    }

    /** The companion object. */
    public static final Companion Companion = new Companion();

    /** The companion of the class; the code names it before building one. */
    public static final class Companion {
        private Companion() {
        }
    }
}
