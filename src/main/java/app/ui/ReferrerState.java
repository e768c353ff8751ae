package app.ui;

import android.net.Uri;

/** The referrer stored for the app's launch, if any. */
public class ReferrerState {
    public Uri referrerUri;
}
