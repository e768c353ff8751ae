package app.ui;

import android.app.Activity;
import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; no file says more of what it does. */
public class BannerLoader {
    public final Activity activity;
    public final Scheduler scheduler;
    public final Scheduler scheduler2;
    public final FeatureFlags featureFlags;

    public BannerLoader(Activity activity, Scheduler scheduler, Scheduler scheduler2, FeatureFlags featureFlags) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.scheduler2 = scheduler2;
        this.featureFlags = featureFlags;
    }
}
