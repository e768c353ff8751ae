package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

import kotlin.Lazy;

/** Binds the blocked and starred states to a view, on the main thread. */
public class RecallBinder {
    public final Lazy<PreferenceStateSource> blockedSource;
    public final Lazy<PreferenceStateSource> starredSource;
    public final Scheduler mainScheduler;

    public RecallBinder(Lazy<PreferenceStateSource> blockedSource, Lazy<PreferenceStateSource> starredSource, Scheduler mainScheduler) {
        this.blockedSource = blockedSource;
        this.starredSource = starredSource;
        this.mainScheduler = mainScheduler;
    }
}
