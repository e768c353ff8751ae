package app.ui;

import android.net.Uri;

/** Opens the page of a uri. */
public interface PlaybackNavigator {
    void navigate(Uri uri);
}
