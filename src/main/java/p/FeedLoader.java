package p;

/** The feed loader of the shard graph: holds what it is made with. */
public class FeedLoader {
    public final Object lifecycleOwner;
    public final Object sectionFactory;
    public final Object feedEvents;

    public FeedLoader(Object lifecycleOwner, Object sectionFactory, Object feedEvents) {
        this.lifecycleOwner = lifecycleOwner;
        this.sectionFactory = sectionFactory;
        this.feedEvents = feedEvents;
    }
}
