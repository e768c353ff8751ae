package app.ui;

import android.app.Activity;

/** A factory of a page module: the activity, a Factory9 and the resolver. */
public class Factory54 {
    public final Activity activity;
    public final Factory9 factory9;
    public final Resolver resolver;

    public Factory54(Activity activity, Factory9 factory9, Resolver resolver) {
        this.activity = activity;
        this.factory9 = factory9;
        this.resolver = resolver;
    }
}
