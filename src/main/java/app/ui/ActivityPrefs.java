package app.ui;

import android.app.Activity;

/** Holds what it is made with; what it does with them is in no file. */
public class ActivityPrefs {
    public final Activity staticRef;

    public ActivityPrefs(Activity staticRef) {
        this.staticRef = staticRef;
    }
}
