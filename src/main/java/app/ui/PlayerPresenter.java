/*
 * Keeps the ten collaborators passed to its constructor in public final fields that other code
 * reads. It has no methods of its own.
 */
package app.ui;

/** The player presenter: holds what it is made with; no file shows more of it. */
public class PlayerPresenter {
    public final Object activity;
    public final Object tokenProvider;
    public final Object scopeHolder;
    public final Object repository;
    public final Object bindings;
    public final Object clickHandler;
    public final Object eventBus;
    public final Object resourceProvider;
    public final Object navigator;
    public final Object activityHolder;

    /**
     * Each argument is stored as given, with no null check, in the field of the same name. All ten
     * are untyped, so callers must pass them in this order.
     */
    public PlayerPresenter(Object activity, Object tokenProvider, Object scopeHolder, Object repository, Object bindings, Object clickHandler, Object eventBus, Object resourceProvider, Object navigator, Object activityHolder) {
        this.activity = activity;
        this.tokenProvider = tokenProvider;
        this.scopeHolder = scopeHolder;
        this.repository = repository;
        this.bindings = bindings;
        this.clickHandler = clickHandler;
        this.eventBus = eventBus;
        this.resourceProvider = resourceProvider;
        this.navigator = navigator;
        this.activityHolder = activityHolder;
    }
}
