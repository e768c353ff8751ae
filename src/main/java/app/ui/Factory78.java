package app.ui;

import android.app.Activity;

/** A factory of a page module over the activity. */
public class Factory78 {
    public final Activity activity;

    public Factory78(Activity activity) {
        this.activity = activity;
    }

    /** The companion the callers read before building one. */
    public static final Object DEFAULT = new Object();
}
