package app.ui;

import android.app.Activity;
import android.net.Uri;

/** An activity and the uri that last referred to it. */
public final class ActivityUriHolder {
    public final Activity activity;
    public Uri lastUri;

    public ActivityUriHolder(Activity activity) {
        this.activity = activity;
    }
}
