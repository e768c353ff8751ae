package app.ui;

/**
 * The share destinations: from the webgate when remote destinations are on, else the ones the app
 * offers for the format. The ordering, filtering and caching switches are kept as read.
 */
public class DestinationsRepository {
    public final ShareFormatsService formatsService;
    public final ShareDestinationsApi api;
    public final boolean remoteEnabled;
    public final boolean orderingEnabled;
    public final boolean filteringEnabled;
    public final DestinationOrdering ordering;
    public final boolean cachingEnabled;

    public DestinationsRepository(ShareFormatsService formatsService, ShareDestinationsApi api, boolean remoteEnabled, boolean orderingEnabled,
            boolean filteringEnabled, DestinationOrdering ordering, boolean cachingEnabled) {
        this.formatsService = formatsService;
        this.api = api;
        this.remoteEnabled = remoteEnabled;
        this.orderingEnabled = orderingEnabled;
        this.filteringEnabled = filteringEnabled;
        this.ordering = ordering;
        this.cachingEnabled = cachingEnabled;
    }

    public Object load(ShareFormat format, ShareSourceInfo source) {
        return remoteEnabled ? api.load(format, source) : formatsService.destinations(format);
    }
}
