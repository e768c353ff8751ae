package app.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/** Told about an image load: when it starts (with its placeholder), when it fails and when the bitmap is loaded. */
public interface BitmapTarget {
    void onLoadStarted(Drawable placeholder);

    void onLoadFailed(Drawable errorDrawable);

    void onLoaded(Bitmap bitmap, LoadSource loadSource);
}
