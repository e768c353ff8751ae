package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Loads a library's items on the scheduler: the section source, the image fetcher and the cache source. */
public class ItemsLoader {
    public final Scheduler scheduler;
    public final Object sectionSource;
    public final Object fetcher;
    public final Object cacheSource;

    public ItemsLoader(Scheduler scheduler, Object sectionSource, Object fetcher, Object cacheSource) {
        this.scheduler = scheduler;
        this.sectionSource = sectionSource;
        this.fetcher = fetcher;
        this.cacheSource = cacheSource;
    }
}
