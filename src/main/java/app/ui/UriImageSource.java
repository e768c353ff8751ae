package app.ui;

import android.net.Uri;

/** An image source from a uri. */
public class UriImageSource extends ImageUri {
    public UriImageSource(Uri uri) {
        super(uri);
    }
}
