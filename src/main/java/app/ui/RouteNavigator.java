package app.ui;

/** Opens routes, with an optional interaction they come from. */
public interface RouteNavigator {
    void navigate(Route route, Object interaction);

    /** Opens the route with no interaction. */
    default void navigate(Route route) {
        navigate(route, null);
    }
}
