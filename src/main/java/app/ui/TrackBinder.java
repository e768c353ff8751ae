package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** The track binder; holds what it is made with (what it does with it is in no file). */
public class TrackBinder {
    public final CacheStore cacheStore;
    public final Object menuRepository;
    public final Flowable flowable;
    public final EventPublisher eventPublisher;
    public final int kind;

    public TrackBinder(CacheStore cacheStore, Object menuRepository, Flowable flowable, EventPublisher eventPublisher, int kind) {
        this.cacheStore = cacheStore;
        this.menuRepository = menuRepository;
        this.flowable = flowable;
        this.eventPublisher = eventPublisher;
        this.kind = kind;
    }
}
