package p;

/** The feed item binder of the shard graph: holds what it is made with. */
public class FeedItemBinder {
    public final Object feedRenderer;
    public final Object imageLoader;
    public final Object taggedEventLogger;

    public FeedItemBinder(Object feedRenderer, Object imageLoader, Object taggedEventLogger) {
        this.feedRenderer = feedRenderer;
        this.imageLoader = imageLoader;
        this.taggedEventLogger = taggedEventLogger;
    }
}
