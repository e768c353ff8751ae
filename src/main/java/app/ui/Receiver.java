package app.ui;

import android.graphics.Bitmap;
import java.util.Map;

/** Receives the bitmap loaded for a request, with the request's extras. */
public interface Receiver {
    void onBitmap(Request request, Bitmap bitmap, Map extras);
}
