/*
 * Groups the list state, artist service, hint store, artist loader, an untyped zone index,
 * subscription service and two boolean switches into final public fields set once at construction;
 * it has no methods of its own.
 */
package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ArtistPageLoader {
    public final ListState listState;
    public final ArtistService artistService;
    public final HintStore hintStore;
    public final ArtistLoader artistLoader;
    public final Object zoneIndex;
    public final SubscriptionService subscriptionService;
    public final boolean cacheFlag;
    public final boolean syncFlag;

    /**
     * Assigns each argument as given, with no null checks.
     */
    public ArtistPageLoader(ListState listState, ArtistService artistService, HintStore hintStore, ArtistLoader artistLoader, Object zoneIndex, SubscriptionService subscriptionService, boolean cacheFlag, boolean syncFlag) {
        this.listState = listState;
        this.artistService = artistService;
        this.hintStore = hintStore;
        this.artistLoader = artistLoader;
        this.zoneIndex = zoneIndex;
        this.subscriptionService = subscriptionService;
        this.cacheFlag = cacheFlag;
        this.syncFlag = syncFlag;
    }
}
