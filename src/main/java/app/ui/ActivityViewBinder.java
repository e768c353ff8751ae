package app.ui;

import android.app.Activity;

/** Binds the views of an activity; the feature binder comes from its provider when needed. */
public class ActivityViewBinder {
    public final Activity activity;
    public final Provider featureBinderProvider;
    public final Object viewHolder;

    public ActivityViewBinder(Activity activity, Provider featureBinderProvider, Object viewHolder) {
        this.activity = activity;
        this.featureBinderProvider = featureBinderProvider;
        this.viewHolder = viewHolder;
    }
}
