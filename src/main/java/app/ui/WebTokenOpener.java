package app.ui;

import android.app.Activity;

/** Opens uris in the browser from its activity. */
public class WebTokenOpener {
    public final Activity activity;

    public WebTokenOpener(Activity activity) {
        this.activity = activity;
    }
}
