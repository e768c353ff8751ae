package app.ui;

import android.app.Activity;

/** Holds what it is made with; no file says more of what it does. */
public class ActivityThemeBinder {
    public final Activity activity;
    public final ThemeBinder themeBinder;

    public ActivityThemeBinder(Activity activity, ThemeBinder themeBinder) {
        this.activity = activity;
        this.themeBinder = themeBinder;
    }
}
