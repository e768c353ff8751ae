package app.ui;

import android.app.Activity;

/**
 * Handles a detail screen's navigation through its route navigator, in its activity and scope;
 * kind is the variant it was made as. Not the {@link NavigationHandler} over the app's navigator.
 */
public class RouteNavigationHandler {
    public final int kind;
    public final RouteNavigator navigator;
    public final Activity activity;
    public final Object scopeProvider;

    public RouteNavigationHandler(int kind, RouteNavigator navigator, Activity activity, Object scopeProvider) {
        this.kind = kind;
        this.navigator = navigator;
        this.activity = activity;
        this.scopeProvider = scopeProvider;
    }
}
