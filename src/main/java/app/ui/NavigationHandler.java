package app.ui;

import android.app.Activity;

/** Handles a page's navigation requests by passing them to the app's navigator. */
public class NavigationHandler {
    public final Activity activity;
    public final Navigator navigator;

    public NavigationHandler(Activity activity, Navigator navigator) {
        this.activity = activity;
        this.navigator = navigator;
    }
}
