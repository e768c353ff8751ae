package app.ui;

public class RouteRegistry {
    // <auto-fields>
    public Object entries;
    public Object routeBuilder;
    public Object services;
    // </auto-fields>






}
