package app.ui;

import android.app.Activity;

/** Starts activities from an activity. */
public class ActivityStarter {
    public final Activity activity;
    public final int kind;

    public ActivityStarter(Activity activity) {
        this(activity, 0);
    }

    public ActivityStarter(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** The intent factory of a starter made with one; null otherwise. */
    public Object intentFactory;

    public ActivityStarter(Activity activity, Object intentFactory) {
        this(activity, 0);
        this.intentFactory = intentFactory;
    }
}
