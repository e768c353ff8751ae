package app.ui;

import android.app.Activity;

/** Holds what it is made with; what it does with them is in no file. */
public class ActivityProvider {
    public final Activity activity;

    public ActivityProvider(Activity activity) {
        this.activity = activity;
    }
}
