package app.ui;

/** The session state holder: the bindings and values its callers read, set by the component that builds it. */
public class SessionStateHolder {
    public Object delegate;
    public Object routeCoordinatorDelegate;
    public Object scope;
}
