package app.ui;

public class SessionStateHolder {
    // <auto-fields>
    public Object delegate;
    public Object routeCoordinatorDelegate;
    public Object scope;
    // </auto-fields>






}
