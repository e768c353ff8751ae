package app.ui;

import android.net.Uri;

/** Loads an image for a media item, from a URI or from bytes; ScreenController is one. */
public interface ImageLoading {
    ImageFuture loadImage(MediaInfo media);

    ImageFuture loadImageFromUri(Uri uri);

    ImageFuture loadImageFromBytes(byte[] array);
}
