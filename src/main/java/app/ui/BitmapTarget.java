package app.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Told when an image request's bitmap is loaded or fails. An implementor gives
 * {@link #onBitmapLoaded}/{@link #onBitmapFailed} or {@link #onLoaded}/{@link #onLoadFailed},
 * whichever names it uses.
 */
public interface BitmapTarget {
    default void onBitmapLoaded(Bitmap bitmap) {
        onLoaded(bitmap, null);
    }

    default void onBitmapFailed() {
        onLoadFailed(null);
    }

    /** The bitmap is loaded from the source (null when not known). */
    default void onLoaded(Bitmap bitmap, LoadSource source) {
        onBitmapLoaded(bitmap);
    }

    /** The load failed; the drawable is the one to show instead, if any. */
    default void onLoadFailed(Drawable errorDrawable) {
        onBitmapFailed();
    }

    /** The load starts; the drawable is the one to show meanwhile, if any. Nothing to do unless the implementor says. */
    default void onLoadStarted(Drawable placeholder) {
    }
}
