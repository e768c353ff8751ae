package app.ui;

import android.app.Activity;

/** Holds what it is made with; what it does with them is in no file. */
public class AlertLauncher {
    public final Activity activity;
    public final ScreenNavigator screenNavigator;
    public final PermissionHelper permissionHelper;
    public final Object permissionOptions;

    public AlertLauncher(Activity activity, ScreenNavigator screenNavigator, PermissionHelper permissionHelper, Object permissionOptions) {
        this.activity = activity;
        this.screenNavigator = screenNavigator;
        this.permissionHelper = permissionHelper;
        this.permissionOptions = permissionOptions;
    }
}
