package app.ui;

public class Session {
    // <auto-fields>
    public ScopeProvider scope;
    // </auto-fields>

















}
