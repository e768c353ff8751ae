package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * An event source made from a flowable, the computation scheduler, the cache store and a
 * connector, all held as given. Not the {@link EventSource} interface.
 */
public class FlowableEventSource {
    public final Flowable flowable;
    public final Scheduler scheduler;
    public final CacheStore cache;
    public final Object connector;

    public FlowableEventSource(Flowable flowable, Scheduler scheduler, CacheStore cache, Object connector) {
        this.flowable = flowable;
        this.scheduler = scheduler;
        this.cache = cache;
        this.connector = connector;
    }
}
