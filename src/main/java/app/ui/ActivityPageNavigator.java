package app.ui;

import android.app.Activity;

/**
 * The navigator the main activity's feature module makes: the activity and the navigator factory
 * it is made with, held as given. Not the {@link Navigator} interface.
 */
public class ActivityPageNavigator {
    public final Activity activity;
    public final Object factory;

    public ActivityPageNavigator(Activity activity, Object factory) {
        this.activity = activity;
        this.factory = factory;
    }
}
