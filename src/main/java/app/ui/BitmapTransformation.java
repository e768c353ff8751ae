package app.ui;

import android.graphics.Bitmap;

/** Transforms a loaded bitmap before it is shown; the tag names the transformation in caches. */
public interface BitmapTransformation {
    String getTag();

    Bitmap transform(Bitmap bitmap, Integer width, Integer height);
}
