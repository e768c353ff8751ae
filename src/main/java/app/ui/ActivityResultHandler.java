package app.ui;

import android.app.Activity;

/** Handles the results other activities hand back to an activity. */
public class ActivityResultHandler {
    public final Activity activity;
    public final int kind;

    public ActivityResultHandler(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
