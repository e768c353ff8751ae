/*
 * Keeps ten untyped constructor arguments in final public fields for its readers. The constructor
 * only stores them in the order given, and nothing checks their types, so callers must pass them
 * in that order.
 */
package app.ui;

/** The screen2: holds what it is made with; no file shows more of it. */
public class Screen2 {
    public final Object activity;
    public final Object sender;
    public final Object featureFlags;
    public final Object screenConfig;
    public final Object settings;
    public final Object networkConfig;
    public final Object tokenProvider;
    public final Object observers;
    /**
     * A second sender, kept apart from sender; which one is used for what is up to the readers.
     */
    public final Object sender2;
    public final Object eventBus;

    public Screen2(Object activity, Object sender, Object featureFlags, Object screenConfig, Object settings, Object networkConfig, Object tokenProvider, Object observers, Object sender2, Object eventBus) {
        this.activity = activity;
        this.sender = sender;
        this.featureFlags = featureFlags;
        this.screenConfig = screenConfig;
        this.settings = settings;
        this.networkConfig = networkConfig;
        this.tokenProvider = tokenProvider;
        this.observers = observers;
        this.sender2 = sender2;
        this.eventBus = eventBus;
    }
}
