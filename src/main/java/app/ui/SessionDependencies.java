package app.ui;

public class SessionDependencies {
    // <auto-fields>
    public Provider activity;
    public Provider clientInfo;
    public Object container;
    public Provider requestOptimizer;
    public Object sourceHolder;
    // </auto-fields>






}
