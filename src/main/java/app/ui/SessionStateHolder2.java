package app.ui;

public class SessionStateHolder2 {
    // <auto-fields>
    public Object delegate;
    public Object routeCoordinatorDelegate;
    public ScopeProvider scope;
    // </auto-fields>






}
