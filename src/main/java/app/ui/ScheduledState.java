package app.ui;

/** The scheduled state: holds what it is made with; no file shows more of it. */
public class ScheduledState {
    /** The companion object the graph reads before making one. */
    public static final Object COMPANION = new Object();
    public final Object scheduledPlayerState;
    public final Object stateScheduler;

    public ScheduledState(Object scheduledPlayerState, Object stateScheduler) {
        this.scheduledPlayerState = scheduledPlayerState;
        this.stateScheduler = stateScheduler;
    }
}
