package app.ui;

import android.app.Activity;

/** Lays the activity's window out edge to edge on newer Android versions. */
public class ModernWindowController {
    public final Activity activity;

    public ModernWindowController(Activity activity) {
        this.activity = activity;
    }
}
