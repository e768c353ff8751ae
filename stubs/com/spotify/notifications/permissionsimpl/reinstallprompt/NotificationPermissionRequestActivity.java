// Stand-in for the maker's outside library class com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity, which cannot be had here.
package com.spotify.notifications.permissionsimpl.reinstallprompt;

import android.app.Activity;

/** The notification permission request activity, as a plain platform activity. */
public class NotificationPermissionRequestActivity extends Activity {
}
