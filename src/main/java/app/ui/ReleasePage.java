/*
 * Keeps the ten values the release page is built from, each final and set once in the constructor;
 * three are plain boolean switches fixed for the page's lifetime, the rest are untyped objects.
 */
package app.ui;

/** The release page, as the switching provider builds it: it keeps what it is made with. */
public class ReleasePage {
    public final Object releaseClient;
    public final boolean releaseFlag;
    public final boolean releaseEnabled;
    public final boolean releaseSortEnabled;
    public final Object pageContentFactory;
    public final Object providerWrapper;
    public final Object releaseStore;
    public final Object releaseTracker;
    public final Object eventDispatcher;
    public final Object flagSet;

    /**
     * The three booleans come together after the client, in flag, enabled, sort order; since they
     * share a type, a call that swaps them still compiles.
     */
    public ReleasePage(Object releaseClient, boolean releaseFlag, boolean releaseEnabled, boolean releaseSortEnabled,
            Object pageContentFactory, Object providerWrapper, Object releaseStore, Object releaseTracker,
            Object eventDispatcher, Object flagSet) {
        this.releaseClient = releaseClient;
        this.releaseFlag = releaseFlag;
        this.releaseEnabled = releaseEnabled;
        this.releaseSortEnabled = releaseSortEnabled;
        this.pageContentFactory = pageContentFactory;
        this.providerWrapper = providerWrapper;
        this.releaseStore = releaseStore;
        this.releaseTracker = releaseTracker;
        this.eventDispatcher = eventDispatcher;
        this.flagSet = flagSet;
    }
}
