package app.ui;

import android.app.Activity;

/** Launches screens from an activity (or host), in the navigation context it is given. */
public class ActivityLauncher {
    /** The activity or host activity screens are launched from. */
    public final Object host;
    public final NavigationContext navigationContext;
    public final int kind;
    /** The lifecycle scope launches run in, when made with one. */
    public final LifecycleScope lifecycleScope;

    public ActivityLauncher(Activity activity) {
        this(0, activity, null);
    }

    public ActivityLauncher(HostActivity host, int kind) {
        this.host = host;
        this.navigationContext = null;
        this.kind = kind;
        this.lifecycleScope = null;
    }

    public ActivityLauncher(ProfileContext context, LifecycleScope lifecycleScope) {
        this.host = context;
        this.navigationContext = null;
        this.kind = 0;
        this.lifecycleScope = lifecycleScope;
    }

    public ActivityLauncher(int kind, Activity activity, NavigationContext navigationContext) {
        this.host = activity;
        this.navigationContext = navigationContext;
        this.kind = kind;
        this.lifecycleScope = null;
    }
}
