package app.ui;

import android.app.Activity;

/** Merges the share formats of the share menu with those the share target offers; {@code enabled} says whether the share menu is on. */
public class ShareFormatMerger {
    public final Activity activity;
    public final Object styleSource;
    public final ShareTarget shareTarget;
    public final ShareMenu shareMenu;
    /** Whether the share menu is on; the flag coroutine updates it when the feature flags change. */
    public boolean enabled;

    public ShareFormatMerger(Activity activity, Object styleSource, ShareTarget shareTarget, ShareMenu shareMenu, boolean enabled) {
        this.activity = activity;
        this.styleSource = styleSource;
        this.shareTarget = shareTarget;
        this.shareMenu = shareMenu;
        this.enabled = enabled;
    }
}
