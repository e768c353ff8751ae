package app.ui;

import android.app.Activity;

/** The header image binder; holds the parts it is made with. */
public class HeaderImageBinder {
    public final Activity activity;
    public final ImageLoader2 imageLoader2;
    public final InstanceProvider lifecycleOwner;

    public HeaderImageBinder(Activity activity, ImageLoader2 imageLoader2, InstanceProvider lifecycleOwner) {
        this.activity = activity;
        this.imageLoader2 = imageLoader2;
        this.lifecycleOwner = lifecycleOwner;
    }
}
