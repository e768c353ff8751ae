package app.ui;

import android.app.Activity;

/** The share dialog of a page: over its activity, with its menu configuration and share action. */
public class ShareDialog {
    public final Activity activity;
    public final ShareMenuConfig config;
    public final BoundAction shareAction;

    public ShareDialog(Activity activity, ShareMenuConfig config, BoundAction shareAction) {
        this.activity = activity;
        this.config = config;
        this.shareAction = shareAction;
    }
}
