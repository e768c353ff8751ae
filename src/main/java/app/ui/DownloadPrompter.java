package app.ui;

import android.app.Activity;

/** Holds what it is made with; what it does with them is in no file. */
public class DownloadPrompter {
    public final ActivityLauncher activityLauncher;
    public final Activity activityInstance;

    public DownloadPrompter(ActivityLauncher activityLauncher, Activity activityInstance) {
        this.activityLauncher = activityLauncher;
        this.activityInstance = activityInstance;
    }
}
