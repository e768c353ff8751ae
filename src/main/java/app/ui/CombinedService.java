/*
 * Holds one of two groups of dependencies, chosen by the constructor: routing (page router, user
 * context and flags) or stores (profile, album and show). The fields of the group not given are
 * left null, so code that reads them must know which constructor made the object.
 */
package app.ui;

/** The stores or router services a page's handlers use together. */
public class CombinedService {
    public final int kind;
    public final PageRouter pageRouter;
    public final UserContext userContext;
    public final FeatureFlags flags;
    public final ProfileStore profileStore;
    public final AlbumStore albumStore;
    public final ShowStore showStore;

    public CombinedService(int kind, PageRouter pageRouter, UserContext userContext, FeatureFlags flags) {
        this.kind = kind;
        this.pageRouter = pageRouter;
        this.userContext = userContext;
        this.flags = flags;
        // The store fields stay null in a routing service.
        this.profileStore = null;
        this.albumStore = null;
        this.showStore = null;
    }

    public CombinedService(int kind, ProfileStore profileStore, AlbumStore albumStore, ShowStore showStore) {
        this.kind = kind;
        this.pageRouter = null;
        this.userContext = null;
        this.flags = null;
        this.profileStore = profileStore;
        this.albumStore = albumStore;
        this.showStore = showStore;
    }
}
