package app.ui;

import android.app.Activity;

/** Holds what it is made with; what it does with them is in no file. */
public class ActivityStorageLink {
    public final Activity activity;
    public final StorageLookup entryLookup;

    public ActivityStorageLink(Activity activity, StorageLookup entryLookup) {
        this.activity = activity;
        this.entryLookup = entryLookup;
    }
}
