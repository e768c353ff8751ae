package app.ui;

import android.app.Activity;

/** A factory of a page module: the activity and the resolver. */
public class Factory43 {
    public final Activity activity;
    public final Resolver resolver;

    public Factory43(Activity activity, Resolver resolver) {
        this.activity = activity;
        this.resolver = resolver;
    }
}
