package app.ui;

/** The zero autoplay of the app's service graph; holds the parts it is made with. */
public class ZeroAutoplay {
    public final int kind;
    public final ClockSource clockSource;
    public final InteractionLogger interactionLogger;
    public final PlaybackLogger playbackLogger;

    public ZeroAutoplay(int kind, ClockSource clockSource, InteractionLogger interactionLogger, PlaybackLogger playbackLogger) {
        this.kind = kind;
        this.clockSource = clockSource;
        this.interactionLogger = interactionLogger;
        this.playbackLogger = playbackLogger;
    }
}
