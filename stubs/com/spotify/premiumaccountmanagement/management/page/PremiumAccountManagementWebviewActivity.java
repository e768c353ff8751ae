// Stand-in for the maker's outside library class com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity, which cannot be had here.
package com.spotify.premiumaccountmanagement.management.page;

import android.app.Activity;

/** The premium account management webview activity, as a plain platform activity. */
public class PremiumAccountManagementWebviewActivity extends Activity {
}
