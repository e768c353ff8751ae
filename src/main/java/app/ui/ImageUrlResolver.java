package app.ui;

import android.net.Uri;

/** Turns an image uri into the address the image loads from. */
public class ImageUrlResolver {
    /** The image's address; no file names a remote image host, so it is the image uri itself. */
    public static Uri resolve(String imageUri) {
        return Uri.parse(imageUri);
    }
}
