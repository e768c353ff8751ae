package app.ui;

/** The media section, as the switching provider builds it: it keeps what it is made with. */
public class MediaSection {
    public final Object imageLoader;
    public final Object cardLogger;
    public final Object cardImpressionTracker;

    public MediaSection(Object imageLoader, Object cardLogger, Object cardImpressionTracker) {
        this.imageLoader = imageLoader;
        this.cardLogger = cardLogger;
        this.cardImpressionTracker = cardImpressionTracker;
    }
}
