package app.ui;

/** The session state holder: the parts and values its callers read, set by whoever makes it. */
public class SessionStateHolder2 {
    public Object delegate;
    public Object routeCoordinatorDelegate;
    public ScopeProvider scope;
}
