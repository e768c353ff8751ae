package app.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/** The target of an image load: told when it starts (the placeholder), fails (the error image) or loads. */
public interface ImageRequestTarget {
    void d(Drawable errorDrawable);

    void f(Drawable placeholder);

    void m(Bitmap bitmap, ImageLoadedFrom loadedFrom);
}
