package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** A scheduled composer; holds what it is made with. */
public class ScheduledComposer {
    public final ShareComposer shareComposer;
    public final Scheduler scheduler;

    public ScheduledComposer(ShareComposer shareComposer, Scheduler scheduler) {
        this.shareComposer = shareComposer;
        this.scheduler = scheduler;
    }
}
