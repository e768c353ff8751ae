package app.ui;

import android.graphics.Bitmap;

/** Told when an image request's bitmap is loaded or fails. */
public interface BitmapTarget {
    void onBitmapLoaded(Bitmap bitmap);

    void onBitmapFailed();
}
