/*
 * Bundles screen state in one of three shapes, chosen by the constructor: empty, a session state
 * with its state factory, or a number with a sort service, screen state and selection state. The
 * fields of the shapes not chosen stay null or zero.
 */
package app.ui;

/** A state bundle: holds the parts it is built with, for the code that reads them back. */
public class StateBundle {
    public final SessionState sessionState;
    public final StateFactory stateFactory;
    public final int number;
    public final Object sortService;
    public final Object screenState;
    public final Object selectionState;
    /**
     * Unlike the final fields above, these seven fields are public and mutable; no constructor
     * sets them, so they stay null until code outside the constructors assigns them.
     */
    public Object eventDispatcher;
    public Object fifth;
    public Object holder;
    public Object imageLoaderProvider;
    public Object retrofitProvider;
    public Object schedulerFactory;
    public Object sessionFactory;

    /**
     * Every final field is left null, and the number is zero.
     */
    public StateBundle() {
        this.sessionState = null;
        this.stateFactory = null;
        this.number = 0;
        this.sortService = null;
        this.screenState = null;
        this.selectionState = null;
    }

    public StateBundle(SessionState sessionState, StateFactory stateFactory) {
        this.sessionState = sessionState;
        this.stateFactory = stateFactory;
        this.number = 0;
        this.sortService = null;
        this.screenState = null;
        this.selectionState = null;
    }

    public StateBundle(int number, Object sortService, Object screenState, Object selectionState) {
        this.sessionState = null;
        this.stateFactory = null;
        this.number = number;
        this.sortService = sortService;
        this.screenState = screenState;
        this.selectionState = selectionState;
    }
}
