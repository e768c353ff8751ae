package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Holds the scheduler a work runner runs on. */
public class WorkRunnerHolder {
    public final Scheduler scheduler;

    public WorkRunnerHolder(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
