package app.ui;

import android.app.Activity;

/** Shares invitations from an activity, through the system's share sheet. */
public final class Sharer {
    public final Activity activity;

    public Sharer(Activity activity) {
        this.activity = activity;
    }
}
