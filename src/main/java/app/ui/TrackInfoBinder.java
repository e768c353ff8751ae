package app.ui;

/** Binds the playing track's info to the mini player; kind 23 binds the title row, 17 the subtitle row. */
public class TrackInfoBinder {
    public final Object playerState;
    public final Object trackState;
    public final Object eventLogger;
    public final Object rule;
    public final Object badgeRule;
    public final Object tracker;
    public final int kind;

    public TrackInfoBinder(Object playerState, Object trackState, Object eventLogger, Object rule, Object badgeRule, Object tracker, int kind) {
        this.playerState = playerState;
        this.trackState = trackState;
        this.eventLogger = eventLogger;
        this.rule = rule;
        this.badgeRule = badgeRule;
        this.tracker = tracker;
        this.kind = kind;
    }
}
