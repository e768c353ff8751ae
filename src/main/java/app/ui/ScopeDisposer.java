package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ScopeDisposer {
    public final ScopeHolder scopeHolder;

    public ScopeDisposer(ScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
    }
}
