/*
 * Holds eighteen references, each set once by the single constructor and never changed after,
 * since every field is final. No method here reads or combines them; the set only carries them in
 * its public fields to whatever code takes them.
 */
package app.ui;

/** The action handlers of a page's items, one per kind of action, in a fixed order, with the query and provider they end with. */
public final class PageActionHandlerSet {
    /**
     * Every field is typed Object, so any value, null included, is accepted, and a reader must
     * cast to the type it expects.
     */
    public final Object contextHandler;
    public final Object storageHandler;
    public final Object widgetHandler;
    public final Object trackHandler;
    public final Object remoteHandler;
    public final Object guardedHandler;
    public final Object cacheActionHandler;
    public final Object scopedHandler;
    public final Object syncHandler;
    public final Object taggedHandler;
    public final Object lazyHandler;
    public final Object offlineHandler;
    public final Object zoneHandler;
    public final Object secondZoneHandler;
    public final Object dependencyZoneHandler;
    public final Object contentHandler;
    public final Object compositeQuery;
    public final Object finalProvider;

    /**
     * Parameters map one to one onto the fields in declaration order. Since all are Object,
     * swapping two arguments still compiles and files a handler under the wrong name, so callers
     * must follow this order exactly.
     */
    public PageActionHandlerSet(Object contextHandler, Object storageHandler, Object widgetHandler, Object trackHandler, Object remoteHandler, Object guardedHandler, Object cacheActionHandler, Object scopedHandler, Object syncHandler, Object taggedHandler, Object lazyHandler, Object offlineHandler, Object zoneHandler, Object secondZoneHandler, Object dependencyZoneHandler, Object contentHandler, Object compositeQuery, Object finalProvider) {
        this.contextHandler = contextHandler;
        this.storageHandler = storageHandler;
        this.widgetHandler = widgetHandler;
        this.trackHandler = trackHandler;
        this.remoteHandler = remoteHandler;
        this.guardedHandler = guardedHandler;
        this.cacheActionHandler = cacheActionHandler;
        this.scopedHandler = scopedHandler;
        this.syncHandler = syncHandler;
        this.taggedHandler = taggedHandler;
        this.lazyHandler = lazyHandler;
        this.offlineHandler = offlineHandler;
        this.zoneHandler = zoneHandler;
        this.secondZoneHandler = secondZoneHandler;
        this.dependencyZoneHandler = dependencyZoneHandler;
        this.contentHandler = contentHandler;
        this.compositeQuery = compositeQuery;
        this.finalProvider = finalProvider;
    }
}
