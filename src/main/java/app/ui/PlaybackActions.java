/*
 * Bundles the two player streams and the five handlers behind the queue page's play, skip, seek,
 * shuffle and repeat actions. The constructor sets each of them once, and all are final. The class
 * runs no action itself, so callers reach each handler through its field.
 */
package app.ui;

/** The playback actions of the queue page: play, skip, seek, shuffle and repeat. */
public class PlaybackActions {
    public final io.reactivex.rxjava3.core.Flowable playerState;
    /**
     * The mapped track stream is kept apart from the raw player-state stream above it.
     */
    public final io.reactivex.rxjava3.internal.operators.flowable.FlowableMap trackFlow;
    public final PlayCommandHandler playCommandHandler;
    public final SkipHandler skipHandler;
    public final SeekHandler seekHandler;
    public final ShuffleMapper shuffleMapper;
    public final RepeatHandler repeatHandler;

    public PlaybackActions(io.reactivex.rxjava3.core.Flowable playerState, io.reactivex.rxjava3.internal.operators.flowable.FlowableMap trackFlow, PlayCommandHandler playCommandHandler, SkipHandler skipHandler, SeekHandler seekHandler, ShuffleMapper shuffleMapper, RepeatHandler repeatHandler) {
        this.playerState = playerState;
        this.trackFlow = trackFlow;
        this.playCommandHandler = playCommandHandler;
        this.skipHandler = skipHandler;
        this.seekHandler = seekHandler;
        this.shuffleMapper = shuffleMapper;
        this.repeatHandler = repeatHandler;
    }
}
