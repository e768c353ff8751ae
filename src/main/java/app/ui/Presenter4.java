/*
 * Stores ten collaborators, each typed only as Object, in the order the constructor takes them;
 * nothing here uses or checks them.
 */
package app.ui;

/** The presenter4: holds what it is made with; no file shows more of it. */
public class Presenter4 {
    public final Object activity;
    public final Object tokenProvider;
    public final Object scopeHolder;
    public final Object repository;
    public final Object clickHandler;
    public final Object factory8;
    public final Object bindings;
    public final Object eventBus;
    public final Object resourceProvider;
    public final Object navigator;

    /**
     * All ten parameters are Object, so a swapped pair still compiles; each argument must sit in
     * the position of the field it fills.
     */
    public Presenter4(Object activity, Object tokenProvider, Object scopeHolder, Object repository, Object clickHandler, Object factory8, Object bindings, Object eventBus, Object resourceProvider, Object navigator) {
        this.activity = activity;
        this.tokenProvider = tokenProvider;
        this.scopeHolder = scopeHolder;
        this.repository = repository;
        this.clickHandler = clickHandler;
        this.factory8 = factory8;
        this.bindings = bindings;
        this.eventBus = eventBus;
        this.resourceProvider = resourceProvider;
        this.navigator = navigator;
    }
}
