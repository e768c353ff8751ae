package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/** Schedules a page's update stream. */
public final class SchedulingModule {
    private SchedulingModule() {
    }

    /** The updates observed on the scheduler with the clock (see {@link ClockedStreams#withClock}). */
    public static Flowable schedule(Flowable updates, Scheduler scheduler, Object clock) {
        return ClockedStreams.withClock(updates, scheduler, clock);
    }
}
