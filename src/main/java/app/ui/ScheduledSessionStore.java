package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** A scheduled session store; holds what it is made with. */
public class ScheduledSessionStore {
    public final Scheduler scheduler;

    public ScheduledSessionStore(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
