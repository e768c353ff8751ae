// Stand-in for the maker's outside library class com.spotify.login.loginflowimpl.QuickLoginActivity, which cannot be had here.
package com.spotify.login.loginflowimpl;

import android.app.Activity;

/** The quick login activity, as a plain platform activity. */
public class QuickLoginActivity extends Activity {
}
