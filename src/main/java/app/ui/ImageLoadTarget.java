package app.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/** Told by an image load of its bitmap, or of the drawable shown for an error or while loading. */
public interface ImageLoadTarget {
    void onBitmapLoaded(Bitmap bitmap, BitmapSource from);

    void onErrorDrawableSet(Drawable errorDrawable);

    void onPlaceholderSet(Drawable placeHolderDrawable);
}
