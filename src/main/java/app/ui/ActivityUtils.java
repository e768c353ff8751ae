package app.ui;

import android.app.Activity;

/** Activity helpers. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The key of an activity's feature: its class name, as the injector maps key activities. */
    public static String featureKeyOf(Activity activity) {
        return activity.getClass().getName();
    }
}
