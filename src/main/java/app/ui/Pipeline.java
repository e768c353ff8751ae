package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** The pipeline of a collection: its context and the scheduler it runs on. */
public class Pipeline {
    public final Object collectionContext;
    public final Scheduler scheduler;

    public Pipeline(Object collectionContext, Scheduler scheduler) {
        this.collectionContext = collectionContext;
        this.scheduler = scheduler;
    }
}
