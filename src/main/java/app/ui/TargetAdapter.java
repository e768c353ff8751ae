package app.ui;

import android.graphics.Bitmap;

/** An image request's target that hands the result on; kind 2 hands it to a {@link CoverLoadCallback}. */
public class TargetAdapter implements BitmapTarget {
    public final int kind;
    public final Object callback;

    public TargetAdapter(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        ((CoverLoadCallback) callback).onLoaded(bitmap);
    }

    @Override
    public void onBitmapFailed() {
        ((CoverLoadCallback) callback).onFailed();
    }
}
