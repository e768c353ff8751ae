package app.ui;

/** Turns a route into the route that is really opened. */
public interface RouteTransformer {
    RouteSpec transform(RouteSpec spec);
}
