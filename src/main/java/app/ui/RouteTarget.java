package app.ui;

/** The page that shows a route it is opened with. */
public interface RouteTarget {
}
