package app.ui;

/** The play queue state: holds what it is made with; no file shows more of it. */
public class PlayQueueState {
    public final int kind;
    public final Object statePlayQueue;
    public final Object queuePlayerState;

    public PlayQueueState(int kind, Object statePlayQueue, Object queuePlayerState) {
        this.kind = kind;
        this.statePlayQueue = statePlayQueue;
        this.queuePlayerState = queuePlayerState;
    }
}
