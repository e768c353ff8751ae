package app.ui;

/** The search dependencies: the bindings and values its callers read, set by the component that builds it. */
public class SearchDependencies {
    public SearchAppScope appScope;
    public Provider emptyFactoryProvider;
    public Provider errorFactoryProvider;
    public Object repository;
}
