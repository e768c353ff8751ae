package app.ui;

import android.app.Activity;

/** Builds what a home page needs from its activity, of the given kind. */
public class ActivityBuilder {
    public final Activity activity;
    public final int kind;

    public ActivityBuilder(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
