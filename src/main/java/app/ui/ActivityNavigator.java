package app.ui;

import android.app.Activity;

/** Navigates from an activity: routes links through its router and logs the interactions. */
public class ActivityNavigator {
    public final Activity activity;
    public final int kind;
    public final LinkRouter router;
    public final InteractionLogger logger;

    public ActivityNavigator(Activity activity) {
        this(0, activity, null, null);
    }

    public ActivityNavigator(int kind, Activity activity, LinkRouter router, InteractionLogger logger) {
        this.kind = kind;
        this.activity = activity;
        this.router = router;
        this.logger = logger;
    }
}
