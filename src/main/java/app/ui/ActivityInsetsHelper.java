package app.ui;

import android.app.Activity;

/** Handles the window insets of an activity; holds the activity. */
public class ActivityInsetsHelper {
    public final Activity activity;

    public ActivityInsetsHelper(Activity activity) {
        this.activity = activity;
    }
}
