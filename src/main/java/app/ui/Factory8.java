package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** A factory of a page module that runs on its scheduler. */
public class Factory8 {
    public final Scheduler scheduler;

    public Factory8(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
