package app.ui;

import java.util.ArrayList;
public class RouteRegistry {
    // <auto-fields>
    public ArrayList entries;
    public Object routeBuilder;
    public Object services;
    // </auto-fields>

















}
