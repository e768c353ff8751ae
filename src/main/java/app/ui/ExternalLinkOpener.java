package app.ui;

import android.app.Activity;

/** Opens external links from its activity. */
public class ExternalLinkOpener {
    public final Activity activity;

    public ExternalLinkOpener(Activity activity) {
        this.activity = activity;
    }
}
