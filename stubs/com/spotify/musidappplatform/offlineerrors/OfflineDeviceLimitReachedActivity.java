// Stand-in for the maker's outside library class com.spotify.musidappplatform.offlineerrors.OfflineDeviceLimitReachedActivity, which cannot be had here.
package com.spotify.musidappplatform.offlineerrors;

import android.app.Activity;

/** The offline device limit reached activity, as a plain platform activity. */
public class OfflineDeviceLimitReachedActivity extends Activity {
}
