package app.ui;

import android.graphics.Bitmap;
import java.util.Map;

/** Keeps loaded bitmaps with their request, extras and byte size. */
public interface BitmapSink {
    void store(Request request, Bitmap bitmap, Map extras, int byteCount);
}
