package app.ui;

/** The feed repository, as the app builds it: it keeps what it is made with for the code that reads it. */
public class FeedRepository {
    public final Object linkage;
    public final Object settings;
    public final Object networkAdapter;
    public final Object options;
    public final Object feedEndpoint;
    public final Object contentFeed;

    private FeedRepository(Object linkage, Object settings, Object networkAdapter, Object options, Object feedEndpoint, Object contentFeed) {
        this.linkage = linkage;
        this.settings = settings;
        this.networkAdapter = networkAdapter;
        this.options = options;
        this.feedEndpoint = feedEndpoint;
        this.contentFeed = contentFeed;
    }

    public FeedRepository(Object linkage, Object settings, Object networkAdapter, Object options) {
        this(linkage, settings, networkAdapter, options, null, null);
    }

    public FeedRepository(Object feedEndpoint, Object contentFeed) {
        this(null, null, null, null, feedEndpoint, contentFeed);
    }
}
