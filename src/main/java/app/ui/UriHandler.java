package app.ui;

import android.net.Uri;

/** Handles a uri the app was opened with or navigated to. */
public interface UriHandler {
    void onUri(Uri uri);

    /** Hands the uri to {@link #onUri}. */
    default void handle(Uri uri) {
        onUri(uri);
    }
}
