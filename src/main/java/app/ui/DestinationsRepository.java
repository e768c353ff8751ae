package app.ui;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The share destinations: from the webgate when remote destinations are on, else the ones the app
 * offers for the format; with caching on, each format and source is loaded once. The ordering and
 * filtering switches and the ordering are kept as read.
 */
public class DestinationsRepository {
    public final ShareFormatsService formatsService;
    public final ShareDestinationsApi api;
    public final boolean remoteEnabled;
    public final boolean orderingEnabled;
    public final boolean filteringEnabled;
    public final DestinationOrdering ordering;
    public final boolean cachingEnabled;
    private final Map<List<Object>, Object> cache = new HashMap<>();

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
        if (!cachingEnabled) {
            return fetch(format, source);
        }
        List<Object> key = Arrays.asList(format, source);
        synchronized (cache) {
            if (cache.containsKey(key)) {
                return cache.get(key);
            }
        }
        Object destinations = fetch(format, source);
        synchronized (cache) {
            cache.put(key, destinations);
        }
        return destinations;
    }

    private Object fetch(ShareFormat format, ShareSourceInfo source) {
        return remoteEnabled ? api.load(format, source) : formatsService.destinations(format);
    }
}
