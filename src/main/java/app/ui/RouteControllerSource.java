package app.ui;

/** Gives the route controller of an activity, from the activity component its factory makes. */
public class RouteControllerSource {
    public final Object factory;

    public RouteControllerSource(Object factory) {
        this.factory = factory;
    }
}
