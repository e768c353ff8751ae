// Stand-in for the maker's outside library class com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity, which cannot be had here.
package com.spotify.profile.completionsheetimpl.activity;

import android.app.Activity;

/** The profile completion sheet host activity, as a plain platform activity. */
public class ProfileCompletionSheetHostActivity extends Activity {
}
