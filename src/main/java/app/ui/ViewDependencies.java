package app.ui;

/** The view dependencies: the bindings and values its callers read, set by the component that builds it. */
public class ViewDependencies {
    public Provider hostProvider;
    public Provider layoutProvider;
    public Provider sessionStateProvider;
    public Provider viewFactory;
    public Provider viewProvider;
}
