/*
 * Keeps a header factory, an item factory, an observer bridge and a batch loader together without
 * using them itself.
 */
package app.ui;

/** The feed orchestrator; holds the parts it is made with. */
public class FeedOrchestrator {
    public final FeedHeaderFactory feedHeaderFactory;
    public final FeedItemFactory feedItemFactory;
    public final ObserverBridge observerBridge;
    public final BatchLoader batchLoader;

    /**
     * Stores the four arguments unchecked, so a null one stays null in its field.
     */
    public FeedOrchestrator(FeedHeaderFactory feedHeaderFactory, FeedItemFactory feedItemFactory, ObserverBridge observerBridge, BatchLoader batchLoader) {
        this.feedHeaderFactory = feedHeaderFactory;
        this.feedItemFactory = feedItemFactory;
        this.observerBridge = observerBridge;
        this.batchLoader = batchLoader;
    }
}
