package com.spotify.adsdisplay.browser.inapp;

import android.app.Activity;

/** Stand-in for the maker's ads in-app browser activity: an activity that knows the url it shows (not available here). */
public class InAppBrowserActivity extends Activity {
    public String url;

    public String currentUrl() {
        return url;
    }
}
