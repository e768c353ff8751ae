package app.ui;

import android.app.Activity;

/** Holds what it is made with; what it does with them is in no file. */
public class DialogBinding {
    public final Object flowCoordinator;
    public final DialogLauncher dialogLauncher;
    public final Activity activity;

    public DialogBinding(Object flowCoordinator, DialogLauncher dialogLauncher, Activity activity) {
        this.flowCoordinator = flowCoordinator;
        this.dialogLauncher = dialogLauncher;
        this.activity = activity;
    }
}
