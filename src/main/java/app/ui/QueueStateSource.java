package app.ui;

/** The state of the play queue, from the player state. */
public class QueueStateSource {
    public final io.reactivex.rxjava3.core.Flowable playerState;
    public final TrackMapper trackMapper;
    public final QueueItemMapper itemMapper;

    public QueueStateSource(io.reactivex.rxjava3.core.Flowable playerState, TrackMapper trackMapper, QueueItemMapper itemMapper) {
        this.playerState = playerState;
        this.trackMapper = trackMapper;
        this.itemMapper = itemMapper;
    }
}
