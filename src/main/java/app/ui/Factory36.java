package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** A factory of a page module that runs on its scheduler. */
public class Factory36 {
    public final Scheduler scheduler;

    public Factory36(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
