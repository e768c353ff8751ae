package app.ui;

/** The extra section of a card feed: made with the image loader, card logger and impression tracker it shows and logs with. */
public class ExtraSection {
    public final Object imageLoader;
    public final Object cardLogger;
    public final Object impressionTracker;

    public ExtraSection(Object imageLoader, Object cardLogger, Object impressionTracker) {
        this.imageLoader = imageLoader;
        this.cardLogger = cardLogger;
        this.impressionTracker = impressionTracker;
    }
}
