package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** The session fetcher; holds what it is made with (what it does with it is in no file). */
public class SessionFetcher {
    public final Object contextHolder;
    public final Object networkFactory;
    public final Scheduler scheduler;

    public SessionFetcher(Object contextHolder, Object networkFactory, Scheduler scheduler) {
        this.contextHolder = contextHolder;
        this.networkFactory = networkFactory;
        this.scheduler = scheduler;
    }
}
