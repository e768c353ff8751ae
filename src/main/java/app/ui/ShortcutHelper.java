package app.ui;

import android.app.Activity;

/** A shortcut helper; holds what it is made with. */
public class ShortcutHelper {
    public final Activity activityInstance;

    public ShortcutHelper(Activity activityInstance) {
        this.activityInstance = activityInstance;
    }
}
