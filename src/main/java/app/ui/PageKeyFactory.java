/*
 * Holds the collaborators it is made with: a usage tracker, a page instance identifier provider, a
 * webgate client, context resources and an int kind. It keeps them in public final fields and does
 * no work itself.
 */
package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class PageKeyFactory {
    public final UsageTracker pageKeyTracker;
    public final PageInstanceIdentifierProvider pageKeyIdentifier;
    public final WebgateClient pageKeyWebgateClient;
    public final ContextResources pageKeyContextResources;
    /**
     * kind is stored as given, and no range is checked.
     */
    public final int kind;

    public PageKeyFactory(UsageTracker pageKeyTracker, PageInstanceIdentifierProvider pageKeyIdentifier, WebgateClient pageKeyWebgateClient, ContextResources pageKeyContextResources, int kind) {
        this.pageKeyTracker = pageKeyTracker;
        this.pageKeyIdentifier = pageKeyIdentifier;
        this.pageKeyWebgateClient = pageKeyWebgateClient;
        this.pageKeyContextResources = pageKeyContextResources;
        this.kind = kind;
    }
}
