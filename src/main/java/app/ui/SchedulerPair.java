package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Two schedulers: the first for work, the second for results. */
public class SchedulerPair {
    public final Scheduler scheduler;
    public final Scheduler scheduler2;

    public SchedulerPair(Scheduler scheduler, Scheduler scheduler2) {
        this.scheduler = scheduler;
        this.scheduler2 = scheduler2;
    }
}
