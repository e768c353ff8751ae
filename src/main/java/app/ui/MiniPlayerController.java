package app.ui;

/** Drives the mini player from its source and a clock. */
public class MiniPlayerController {
    public final MiniPlayerSource source;
    public final Clock clock;

    public MiniPlayerController(MiniPlayerSource source, Clock clock) {
        this.source = source;
        this.clock = clock;
    }
}
