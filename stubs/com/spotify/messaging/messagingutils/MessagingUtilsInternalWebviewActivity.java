// Stand-in for the maker's outside library class com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity, which cannot be had here.
package com.spotify.messaging.messagingutils;

import android.app.Activity;

/** The messaging utils internal webview activity, as a plain platform activity. */
public class MessagingUtilsInternalWebviewActivity extends Activity {
}
