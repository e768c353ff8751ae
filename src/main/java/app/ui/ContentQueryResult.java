package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/** The answer of a {@link ContentRepository} to one query, observed when asked. */
public final class ContentQueryResult {
    public final ContentRepository repository;
    public final ContentQuery query;

    public ContentQueryResult(ContentRepository repository, ContentQuery query) {
        this.repository = repository;
        this.query = query;
    }

    /**
     * The content of the query as the repository's loader gives it: loaded on the repository's io
     * scheduler and delivered on its scheduler, anew for each subscriber.
     */
    public Observable observe() {
        return Observable.defer(() -> ((ContentQueryLoader) repository.loader).load(query))
                .subscribeOn((Scheduler) repository.ioScheduler)
                .observeOn((Scheduler) repository.scheduler);
    }
}
