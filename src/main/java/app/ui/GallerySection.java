/*
 * Bundles the five parts a gallery section is built from: block rendering and binding, image
 * loading, card logging and impression tracking. They are public final fields fixed at
 * construction, and the class has no behavior of its own.
 */
package app.ui;

/** The gallery section; holds the parts it is made with. */
public class GallerySection {
    public final BlockRenderer blockRenderer;
    public final BlockBinder blockBinder;
    public final ImageLoader imageLoader;
    public final CardLogger cardLogger;
    public final CardImpressionTracker cardImpressionTracker;

    /**
     * Stores each argument as given, without null checks, so a null part stays null.
     */
    public GallerySection(BlockRenderer blockRenderer, BlockBinder blockBinder, ImageLoader imageLoader, CardLogger cardLogger, CardImpressionTracker cardImpressionTracker) {
        this.blockRenderer = blockRenderer;
        this.blockBinder = blockBinder;
        this.imageLoader = imageLoader;
        this.cardLogger = cardLogger;
        this.cardImpressionTracker = cardImpressionTracker;
    }
}
