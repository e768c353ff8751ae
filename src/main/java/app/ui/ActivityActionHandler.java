package app.ui;

import android.app.Activity;

/** Holds what it is made with; no file says more of what it does. */
public class ActivityActionHandler {
    public final Activity activity;
    public final int kind;

    public ActivityActionHandler(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
