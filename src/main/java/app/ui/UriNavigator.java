package app.ui;

import android.net.Uri;

/** Opens the screen a uri points to. */
public interface UriNavigator {
    void navigate(Uri uri);
}
