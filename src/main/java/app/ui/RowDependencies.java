package app.ui;

public class RowDependencies {
    // <auto-fields>
    public Object listViewModule;
    public Object policyProvider;
    public Provider registry;
    public Object routeControllerProvider;
    public Object rowProvider;
    public Object screen;
    public Object viewProvider;
    // </auto-fields>






}
