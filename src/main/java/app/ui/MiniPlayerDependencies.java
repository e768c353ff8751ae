/*
 * Bundles the logger, tracker, swipe handler, colour resolver and progress formatter that the mini
 * player's modes share, plus an int kind, in public final fields set once by the constructor.
 */
package app.ui;

/** What the mini player's modes share: logger, tracker, swipe handler, colours and progress format. */
public class MiniPlayerDependencies {
    public final MiniPlayerLogger logger;
    public final MiniPlayerTracker tracker;
    public final SwipeHandler swipeHandler;
    public final ColorResolver colorResolver;
    public final ProgressFormatter progressFormatter;
    /**
     * An int tag stored as given, with no range check.
     */
    public final int kind;

    public MiniPlayerDependencies(MiniPlayerLogger logger, MiniPlayerTracker tracker, SwipeHandler swipeHandler, ColorResolver colorResolver, ProgressFormatter progressFormatter, int kind) {
        this.logger = logger;
        this.tracker = tracker;
        this.swipeHandler = swipeHandler;
        this.colorResolver = colorResolver;
        this.progressFormatter = progressFormatter;
        this.kind = kind;
    }
}
