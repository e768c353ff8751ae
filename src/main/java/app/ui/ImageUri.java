package app.ui;

import android.net.Uri;

/** An image source given by its URI. */
public class ImageUri {
    public final Uri uri;

    public ImageUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
