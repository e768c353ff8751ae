package app.ui;

import android.app.Activity;

/** Holds what it is made with; what it does with them is in no file. */
public class ActivityHelper {
    public final Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }
}
