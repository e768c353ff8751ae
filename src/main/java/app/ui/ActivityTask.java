package app.ui;

import android.app.Activity;

import io.reactivex.rxjava3.functions.Function;

/** Work done for an activity (kind 24: the profile's event for a playing episode). */
public class ActivityTask implements Function<String, Object> {
    public final int kind;
    public final Activity activity;
    public final ProfileEventBinder binder;

    public ActivityTask(int kind, Activity activity, ProfileEventBinder binder) {
        this.kind = kind;
        this.activity = activity;
        this.binder = binder;
    }

    @Override
    public Object apply(String episodeUri) {
        return binder.bind(activity, episodeUri);
    }
}
