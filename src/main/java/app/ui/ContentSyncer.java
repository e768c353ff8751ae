package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; what it does with them is in no file. */
public class ContentSyncer {
    public final ContentLoader contentLoader;
    public final ContentCache contentCache;
    public final CountTracker countTracker;
    public final Scheduler ioScheduler;

    public ContentSyncer(ContentLoader contentLoader, ContentCache contentCache, CountTracker countTracker, Scheduler ioScheduler) {
        this.contentLoader = contentLoader;
        this.contentCache = contentCache;
        this.countTracker = countTracker;
        this.ioScheduler = ioScheduler;
    }
}
