package app.ui;

import android.net.Uri;

/** The device media that the app keeps in sync with: the content uri its changes are reported under. */
public interface MediaStoreSource {
    Uri contentUri();
}
