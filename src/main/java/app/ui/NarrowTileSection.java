package app.ui;

/** The narrow tile section, as the switching provider builds it: it keeps what it is made with. */
public class NarrowTileSection {
    public final Object profileContext;
    public final Object linkHandler;
    public final Object imageLoader;
    public final Object cardLogger;
    public final Object cardImpressionTracker;
    public final Object eventDispatcher;

    public NarrowTileSection(Object profileContext, Object linkHandler, Object imageLoader, Object cardLogger, Object cardImpressionTracker, Object eventDispatcher) {
        this.profileContext = profileContext;
        this.linkHandler = linkHandler;
        this.imageLoader = imageLoader;
        this.cardLogger = cardLogger;
        this.cardImpressionTracker = cardImpressionTracker;
        this.eventDispatcher = eventDispatcher;
    }
}
