package app.ui;

/** Routes navigation from an activity: through its route builder, or its navigation handler and route resolver, timed by its time provider. */
public class ActivityRouter {
    public final android.app.Activity activity;
    public final Object routeBuilder;
    public final NavigationHandler navigationHandler;
    public final RouteResolver resolver;
    public final TimeProvider timeProvider;
    public final String name;

    public ActivityRouter(android.app.Activity activity, Object routeBuilder) {
        this.activity = activity;
        this.routeBuilder = routeBuilder;
        this.navigationHandler = null;
        this.resolver = null;
        this.timeProvider = null;
        this.name = null;
    }

    public ActivityRouter(android.app.Activity activity, NavigationHandler navigationHandler, RouteResolver resolver, TimeProvider timeProvider, String name) {
        this.activity = activity;
        this.routeBuilder = null;
        this.navigationHandler = navigationHandler;
        this.resolver = resolver;
        this.timeProvider = timeProvider;
        this.name = name;
    }
}
