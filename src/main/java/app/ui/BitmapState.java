package app.ui;

import android.graphics.Bitmap;
import java.util.Objects;

/** The bitmap a palette was taken from, and the source it was loaded from when known. */
public final class BitmapState {
    public final Bitmap bitmap;
    public final Object source;

    public BitmapState(Bitmap bitmap, Object source) {
        this.bitmap = bitmap;
        this.source = source;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BitmapState && ((BitmapState) o).bitmap == bitmap
                && Objects.equals(((BitmapState) o).source, source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bitmap, source);
    }
}
