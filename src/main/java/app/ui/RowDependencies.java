package app.ui;

/** The row dependencies: the bindings and values its callers read, set by the component that builds it. */
public class RowDependencies {
    public Object listViewModule;
    public javax.inject.Provider policyProvider;
    public Provider registry;
    public Provider routeControllerProvider;
    public Provider rowProvider;
    public Object screen;
    public Provider viewProvider;
}
