package app.ui;

/** The content repository, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ContentRepository {
    public final Object combiner;
    public final Object loader;
    public final Object scheduler;
    public final Object ioScheduler;
    public final Object sameHost;

    public ContentRepository(Object combiner, Object loader, Object scheduler, Object ioScheduler, Object sameHost) {
        this.combiner = combiner;
        this.loader = loader;
        this.scheduler = scheduler;
        this.ioScheduler = ioScheduler;
        this.sameHost = sameHost;
    }

    /** The answer to {@code query}; its content comes through {@link ContentQueryResult#observe()}. */
    public ContentQueryResult query(ContentQuery query) {
        return new ContentQueryResult(this, query);
    }
}
