// Stand-in for the maker's outside library class com.spotify.checkout.checkoutnative.web.PremiumSignupActivity, which cannot be had here.
package com.spotify.checkout.checkoutnative.web;

import android.app.Activity;

/** The premium signup activity, as a plain platform activity. */
public class PremiumSignupActivity extends Activity {
}
