package p;

import android.app.Activity;

/**
 * Intercepts screen transitions of the activity: made from the theme source and the activity, or
 * from the activity, the transition config provider and whether transitions are on.
 */
public class TransitionInterceptor implements Interceptor {
    public final Activity activity;
    public final Object themeSource;
    public final Object transitionConfig;
    public final boolean transitionsEnabled;

    public TransitionInterceptor(Object themeSource, Activity activity) {
        this.themeSource = themeSource;
        this.activity = activity;
        this.transitionConfig = null;
        this.transitionsEnabled = false;
    }

    public TransitionInterceptor(Activity activity, Object transitionConfig, boolean transitionsEnabled) {
        this.themeSource = null;
        this.activity = activity;
        this.transitionConfig = transitionConfig;
        this.transitionsEnabled = transitionsEnabled;
    }
}
