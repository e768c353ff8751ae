package app.ui;

import android.app.Activity;

/** Holds what it is made with; no file says more of what it does. */
public class ActivityDialogs {
    public final Activity activity;
    public final DisplayInfo displayInfo;

    public ActivityDialogs(Activity activity, DisplayInfo displayInfo) {
        this.activity = activity;
        this.displayInfo = displayInfo;
    }
}
