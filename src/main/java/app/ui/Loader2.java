package app.ui;

import android.app.Activity;

/** The loader 2; holds the parts it is made with. */
public class Loader2 {
    public final Activity loaderActivity;

    public Loader2(Activity loaderActivity) {
        this.loaderActivity = loaderActivity;
    }
}
