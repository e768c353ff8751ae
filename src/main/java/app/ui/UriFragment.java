package app.ui;

import android.net.Uri;

/** A screen that opens uris while its lifecycle owner lives. */
public interface UriFragment {
    /** The owner of the screen's view lifecycle, or null when it has none. */
    LifecycleHost getLifecycleOwner();

    void openUri(Uri uri);
}
