package app.ui;

public class RowDependencies {
    // <auto-fields>
    public Object listViewModule;
    public Provider policyProvider;
    public Provider registry;
    public Provider routeControllerProvider;
    public Provider rowProvider;
    public Object screen;
    public Provider viewProvider;
    // </auto-fields>

















}
