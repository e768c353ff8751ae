package app.ui;

import android.app.Activity;

/**
 * Carries out the navigation of an activity. The graph makes it with a result holder (or action
 * selector), a login source (or playback controller), a route coordinator (or host model), a
 * route holder (or route handler) and a hook (or link adapter).
 */
public class RouteDelegate {
    public final Activity activity;
    public final Object resultHolder;
    public final Object loginSource;
    public final Object routeCoordinator;
    public final Object routeHolder;
    public final Object hook;

    public RouteDelegate(Activity activity, Object resultHolder, Object loginSource, Object routeCoordinator, Object routeHolder, Object hook) {
        this.activity = activity;
        this.resultHolder = resultHolder;
        this.loginSource = loginSource;
        this.routeCoordinator = routeCoordinator;
        this.routeHolder = routeHolder;
        this.hook = hook;
    }
}
