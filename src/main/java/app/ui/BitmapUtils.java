package app.ui;

import android.graphics.Bitmap;

/** Bitmap sizes. */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** The bytes the bitmap's pixels take. */
    public static int byteCount(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
