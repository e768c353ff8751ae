/*
 * Gathers what an ad slot works with: the slot registry, a store, an observable, the page
 * identity, and LazyValue holders for the slot, its view, tracker and logger. It only stores them.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Holds what it is made with; no file says more of what it does. */
public class AdSlotCoordinator {
    public final AdSlotRegistry slotRegistry;
    public final Store store;
    public final Observable observable;
    public final PageIdentity pageIdentity;
    /**
     * The four LazyValue fields share one type, so only the constructor's argument order keeps
     * them apart.
     */
    public final LazyValue adSlot;
    public final LazyValue adView;
    public final LazyValue adTracker;
    public final LazyValue adLogger;

    public AdSlotCoordinator(AdSlotRegistry slotRegistry, Store store, Observable observable, PageIdentity pageIdentity, LazyValue adSlot, LazyValue adView, LazyValue adTracker, LazyValue adLogger) {
        this.slotRegistry = slotRegistry;
        this.store = store;
        this.observable = observable;
        this.pageIdentity = pageIdentity;
        this.adSlot = adSlot;
        this.adView = adView;
        this.adTracker = adTracker;
        this.adLogger = adLogger;
    }
}
