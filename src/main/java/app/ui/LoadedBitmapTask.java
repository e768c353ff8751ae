package app.ui;

import android.graphics.Bitmap;

/** The work after a bitmap loaded into a view binder: the binder, the bitmap and where it came from. Holds what it is made with (no file says what it does with the colors). */
public class LoadedBitmapTask {
    public final int kind;
    public final Object binder;
    public final Bitmap bitmap;
    public final BitmapSource from;

    public LoadedBitmapTask(int kind, Object binder, Bitmap bitmap, BitmapSource from) {
        this.kind = kind;
        this.binder = binder;
        this.bitmap = bitmap;
        this.from = from;
    }
}
