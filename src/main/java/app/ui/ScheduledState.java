package app.ui;

/** The scheduled state: holds what it is made with; no file shows more of it. */
public class ScheduledState {
    public final Object scheduledPlayerState;
    public final Object stateScheduler;

    public ScheduledState(Object scheduledPlayerState, Object stateScheduler) {
        this.scheduledPlayerState = scheduledPlayerState;
        this.stateScheduler = stateScheduler;
    }
}
