package app.ui;

/** A scope of the component tree: its parent scope and the providers it holds. */
public class ScopeComponent {
    public ScopeComponent parent;
    public javax.inject.Provider routerProvider;
    public javax.inject.Provider primaryFlagsProvider;
    public javax.inject.Provider secondaryFlagsProvider;
}
