package app.ui;

public class SearchDependencies {
    // <auto-fields>
    public Object appScope;
    public Provider emptyFactoryProvider;
    public Provider errorFactoryProvider;
    public Object repository;
    // </auto-fields>






}
