/*
 * Holds the eight parts a home feed is made from in public final fields. It also offers two static
 * methods that wrap any number of parts in a CompositeBinding.
 */
package app.ui;

/** The feed of a home page: its loader, metadata, components, mini player, configuration, clock, filter and filter set. */
public class FeedModule {
    public final FeedLoader loader;
    /**
     * Typed as Object, unlike the other parts, so readers must cast it.
     */
    public final Object metadataBinder;
    public final ComponentBinder componentBinder;
    public final MiniPlayerSource miniPlayer;
    public final FeedConfig feedConfig;
    public final AppClock clock;
    public final FeedFilter feedFilter;
    public final FilterSet filterSet;

    public FeedModule(FeedLoader loader, Object metadataBinder, ComponentBinder componentBinder, MiniPlayerSource miniPlayer, FeedConfig feedConfig, AppClock clock, FeedFilter feedFilter, FilterSet filterSet) {
        this.loader = loader;
        this.metadataBinder = metadataBinder;
        this.componentBinder = componentBinder;
        this.miniPlayer = miniPlayer;
        this.feedConfig = feedConfig;
        this.clock = clock;
        this.feedFilter = feedFilter;
        this.filterSet = filterSet;
    }

    /** The feed. */
    public static CompositeBinding provideFeed(Object... parts) {
        // Both factories pass the varargs array straight to CompositeBinding, so they build the
        // same kind of object. With no arguments the array is empty rather than null.
        return new CompositeBinding(parts);
    }

    /** The feed's adapter. */
    public static CompositeBinding provideFeedAdapter(Object... parts) {
        return new CompositeBinding(parts);
    }
}
