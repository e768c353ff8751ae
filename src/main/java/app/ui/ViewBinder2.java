/*
 * Keeps an activity, an image loader, a device source and an int mode as final fields, set once by
 * the constructor, with no behaviour.
 */
package app.ui;

import android.app.Activity;

/** A view binder2; holds what it is made with. */
public class ViewBinder2 {
    public final Activity activity;
    public final ImageLoader2 imageLoader;
    public final DeviceSource deviceSource;
    public final int mode;

    public ViewBinder2(Activity activity, ImageLoader2 imageLoader, DeviceSource deviceSource, int mode) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.deviceSource = deviceSource;
        this.mode = mode;
    }
}
