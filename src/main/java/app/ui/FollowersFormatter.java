package app.ui;

import android.app.Activity;

/** Writes the follower counts of a profile list's rows, with the activity's resources. */
public final class FollowersFormatter {
    public final Activity activity;

    public FollowersFormatter(Activity activity) {
        this.activity = activity;
    }
}
