package app.ui;

import android.app.Activity;
import android.net.Uri;
import androidx.core.app.ActivityCompat;

/** The referrer of an activity (androidx.core.app.ActivityCompat.getReferrer) under the app's short name. */
public final class hz {
    private hz() {
    }

    public static Uri a(Activity activity) {
        return ActivityCompat.getReferrer(activity);
    }
}
