package app.ui;

import android.content.Context;

/** The context tracker of the app's service graph; holds the parts it is made with. */
public class ContextTracker {
    public final Context context;
    public final TimedTracker timedTracker;

    public ContextTracker(Context context, TimedTracker timedTracker) {
        this.context = context;
        this.timedTracker = timedTracker;
    }
}
