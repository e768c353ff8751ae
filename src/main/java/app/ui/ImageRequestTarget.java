package app.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/** The target of an image load: told when it starts (the placeholder), fails (the error image) or loads. */
public interface ImageRequestTarget {
    void onLoadFailed(Drawable errorDrawable);

    void onLoadStarted(Drawable placeholder);

    void onLoaded(Bitmap bitmap, ImageLoadedFrom loadedFrom);
}
