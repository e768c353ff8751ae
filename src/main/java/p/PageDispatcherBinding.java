/*
 * Stores six dispatcher inputs in public final fields set once by the constructor; all are typed
 * Object and unchecked, so any value, including null, is kept as given.
 */
package p;

/** The page dispatcher binding: holds the providers it is made with. */
public class PageDispatcherBinding {
    public final Object scheduler;
    public final Object pageRouter;
    public final Object sessionState;
    public final Object lifecycle;
    public final Object layoutSettings;
    public final Object dispatcherConfig;

    /**
     * Argument order must match field order, since no type tells the six apart.
     */
    public PageDispatcherBinding(Object scheduler, Object pageRouter, Object sessionState, Object lifecycle, Object layoutSettings, Object dispatcherConfig) {
        this.scheduler = scheduler;
        this.pageRouter = pageRouter;
        this.sessionState = sessionState;
        this.lifecycle = lifecycle;
        this.layoutSettings = layoutSettings;
        this.dispatcherConfig = dispatcherConfig;
    }
}
