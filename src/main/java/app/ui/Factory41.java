package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** A factory of a page module, of the given kind, with the logger and scheduler. */
public class Factory41 {
    public final int kind;
    public final Logger3 logger;
    public final Scheduler scheduler;

    public Factory41(int kind, Logger3 logger, Scheduler scheduler) {
        this.kind = kind;
        this.logger = logger;
        this.scheduler = scheduler;
    }
}
