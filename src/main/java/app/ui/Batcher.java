package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; no file says more of what it does. */
public class Batcher {
    public final int kind;
    public final Scheduler scheduler;
    public final Flowable flowable;
    public final LookupService lookupService;

    public Batcher(int kind, Scheduler scheduler, Flowable flowable, LookupService lookupService) {
        this.kind = kind;
        this.scheduler = scheduler;
        this.flowable = flowable;
        this.lookupService = lookupService;
    }
}
