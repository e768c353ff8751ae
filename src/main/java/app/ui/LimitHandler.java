package app.ui;

/** The limit handler; holds the parts it is made with. */
public class LimitHandler {
    public final ActionHandler actionHandler;
    public final PlaybackLimits playbackLimits;

    public LimitHandler(ActionHandler actionHandler, PlaybackLimits playbackLimits) {
        this.actionHandler = actionHandler;
        this.playbackLimits = playbackLimits;
    }
}
