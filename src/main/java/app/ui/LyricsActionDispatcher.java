package app.ui;

/** A page's lyrics feature, as its track handlers dispatch to it: the clock, user, player state observer, whether it is enabled, and its kind. */
public class LyricsActionDispatcher {
    public final Clock2 clock;
    public final UserContext userContext;
    public final PlayerStateObserver observer;
    public final boolean enabled;
    public final int kind;

    public LyricsActionDispatcher(Clock2 clock, UserContext userContext, PlayerStateObserver observer, boolean enabled, int kind) {
        this.clock = clock;
        this.userContext = userContext;
        this.observer = observer;
        this.enabled = enabled;
        this.kind = kind;
    }
}
