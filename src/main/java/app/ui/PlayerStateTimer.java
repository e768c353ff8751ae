package app.ui;

/** The player state timer of the app's service graph; holds the parts it is made with. */
public class PlayerStateTimer {
    public final PlayerStateCache playerStateCache;
    public final ClockSource clockSource;

    public PlayerStateTimer(PlayerStateCache playerStateCache, ClockSource clockSource) {
        this.playerStateCache = playerStateCache;
        this.clockSource = clockSource;
    }
}
