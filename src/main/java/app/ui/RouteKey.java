package app.ui;

/** The key of a route group. */
public interface RouteKey {
}
