package app.ui;

/** Gives the route delegate of an activity, from the activity component its factory makes. */
public class RouteDelegateSource {
    public final Object factory;

    public RouteDelegateSource(Object factory) {
        this.factory = factory;
    }
}
