package app.ui;

import android.app.Activity;

/** Carries out the navigation of an activity. */
public class RouteDelegate {
    public final Activity activity;
    public final ResultHolder resultHolder;
    public final LoginSource loginSource;
    public final RouteCoordinator routeCoordinator;
    public final RouteHolder routeHolder;
    public final Hook hook;

    public RouteDelegate(Activity activity, ResultHolder resultHolder, LoginSource loginSource, RouteCoordinator routeCoordinator, RouteHolder routeHolder, Hook hook) {
        this.activity = activity;
        this.resultHolder = resultHolder;
        this.loginSource = loginSource;
        this.routeCoordinator = routeCoordinator;
        this.routeHolder = routeHolder;
        this.hook = hook;
    }
}
