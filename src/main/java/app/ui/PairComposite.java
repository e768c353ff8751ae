/*
 * Both constructors set kind, then fill disjoint field pairs: one gatedCache and factoryRegistry,
 * the other eventLogger and loggerPageIdentifier. The pair a constructor skips stays null.
 */
package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class PairComposite {
    public int kind;
    public GatedCacheProvider gatedCache;
    public FactoryRegistry factoryRegistry;
    public EventLogger eventLogger;
    public PageInstanceIdentifierProvider loggerPageIdentifier;

    public PairComposite(int kind, GatedCacheProvider gatedCache, FactoryRegistry factoryRegistry) {
        this.kind = kind;
        this.gatedCache = gatedCache;
        this.factoryRegistry = factoryRegistry;
    }

    public PairComposite(int kind, EventLogger eventLogger, PageInstanceIdentifierProvider loggerPageIdentifier) {
        this.kind = kind;
        this.eventLogger = eventLogger;
        this.loggerPageIdentifier = loggerPageIdentifier;
    }
}
