package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview;

import androidx.appcompat.app.AppCompatActivity;

/* Stands in for the maker's in-app messaging web view screen (not available here): an activity. */
public class CMPWebViewActivity extends AppCompatActivity {
}
