package app.ui;

import android.app.Activity;

/** Shares from an activity (null when there is none). */
public interface SharingInteractor {
    Activity activity();
}
