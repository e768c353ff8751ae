package app.ui;

import android.app.Activity;

/** Holds what it is made with; no file says more of what it does. */
public class ActivityReference {
    public final Activity activity;

    public ActivityReference(Activity activity) {
        this.activity = activity;
    }
}
