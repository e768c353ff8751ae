package p;

import android.app.Activity;

/** The activity launcher, as the graph of package p names it. */
public class ActivityLauncher extends app.ui.ActivityLauncher {
    public ActivityLauncher(Activity activity) {
        super(activity);
    }
}
