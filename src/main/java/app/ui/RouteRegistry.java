package app.ui;

import java.util.ArrayList;

/** The route registry: the bindings and values its callers read, set by the component that builds it. */
public class RouteRegistry {
    public ArrayList entries;
    public Object routeBuilder;
    public Object services;
}
