/*
 * Keeps the ten values a player component is built from as final untyped references; nothing here
 * checks or combines them, so a null is kept as given.
 */
package app.ui;

/** A player component as built: what it was built for and the parts it was built with. */
public class BuiltPlayer {
    public final Object uri;
    public final Object cardSettings;
    public final Object accountRepository;
    public final Object preloadFlowable;
    public final Object controls;
    public final Object playerState;
    public final Object tracker;
    public final Object errorPipeline;
    public final Object computationScheduler;
    public final Object errorTracker;

    /**
     * Each argument goes to the field of its name; all are Object, so two swapped arguments still
     * compile, and only the parameter order guards them.
     */
    public BuiltPlayer(Object uri, Object cardSettings, Object accountRepository, Object preloadFlowable, Object controls,
            Object playerState, Object tracker, Object errorPipeline, Object computationScheduler, Object errorTracker) {
        this.uri = uri;
        this.cardSettings = cardSettings;
        this.accountRepository = accountRepository;
        this.preloadFlowable = preloadFlowable;
        this.controls = controls;
        this.playerState = playerState;
        this.tracker = tracker;
        this.errorPipeline = errorPipeline;
        this.computationScheduler = computationScheduler;
        this.errorTracker = errorTracker;
    }
}
