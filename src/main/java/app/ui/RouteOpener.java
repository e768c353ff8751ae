package app.ui;

/** Opens routes. */
public interface RouteOpener {
    void navigate(Route route);
}
