package app.ui;

import android.content.Context;

/** The follow state watcher; holds the parts it is made with. */
public class FollowStateWatcher {
    public final ViewTracker viewTracker;
    public final Context context;

    public FollowStateWatcher(ViewTracker viewTracker, Context context) {
        this.viewTracker = viewTracker;
        this.context = context;
    }
}
