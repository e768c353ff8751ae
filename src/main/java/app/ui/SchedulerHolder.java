package app.ui;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.Executor;

/** Holds the scheduler a part runs its work on, also as an {@link Executor}. */
public class SchedulerHolder {
    /** Work on the computation scheduler. */
    public static final SchedulerHolder DEFAULT = new SchedulerHolder(Schedulers.computation());

    public final Scheduler scheduler;
    /** Runs each task directly on {@link #scheduler}. */
    public final Executor executor;

    public SchedulerHolder(Scheduler scheduler) {
        this.scheduler = scheduler;
        this.executor = scheduler::scheduleDirect;
    }
}
