package app.ui;

/** The ratings activity's scope: the injector the ratings bindings read, set by the graph that builds it. */
public class RatingsScope {
    public Object injector;
}
