package app.ui;

import android.app.Activity;

/** Merges the share formats of the share menu with those the share target offers; {@code enabled} says whether the share menu is on. */
public class ShareFormatMerger {
    /** The formats every merge starts from, before the menu's and the target's are added: none. */
    public static final java.util.List<Object> defaults = java.util.Collections.emptyList();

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
