package app.ui;

import android.app.Activity;

/** Makes the component an activity's screen is built from: through the activity's provider, for that activity. */
public class ActivityFactory {
    public final Object activityProvider;
    public final Activity activity;

    public ActivityFactory(Object activityProvider, Activity activity) {
        this.activityProvider = activityProvider;
        this.activity = activity;
    }

    /** The component, as the activity's provider provides it; the activity itself when it has no provider. */
    public Object make() {
        if (activityProvider instanceof javax.inject.Provider) {
            return ((javax.inject.Provider<?>) activityProvider).get();
        }
        return activity;
    }
}
