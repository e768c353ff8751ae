package app.ui;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class CardState {
    public Object coroutineContext;
    public Object flags;
    public Object renderSource;
    public Object scope;
    public Object settings;
    public Object tracker;
    /** A card's navigator and synchronizer, and the defaults it starts from. */
    public Navigator navigator;
    public CardSynchronizer synchronizer;
    public Defaults defaults;

    public CardState() {
    }

    public CardState(Navigator navigator, ScopeProvider scope, CardSynchronizer synchronizer, Defaults defaults, Flags flags) {
        this.navigator = navigator;
        this.scope = scope;
        this.synchronizer = synchronizer;
        this.defaults = defaults;
        this.flags = flags;
    }
}
