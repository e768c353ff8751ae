/*
 * Keeps the six collaborators a wide tile section is built with in public final fields, each
 * assigned once by the constructor.
 */
package app.ui;

/** A wide tile section; holds what it is made with. */
public class WideTileSection {
    public final ProfileContext activityHolder;
    public final LinkHandler linkHandler;
    public final ImageLoader imageLoader;
    public final CardLogger cardLogger;
    public final CardImpressionTracker impressionTracker;
    public final EventDispatcher sectionDispatcher;

    /**
     * No argument is checked, so a null passed here stays null in its field for every reader.
     */
    public WideTileSection(ProfileContext activityHolder, LinkHandler linkHandler, ImageLoader imageLoader, CardLogger cardLogger, CardImpressionTracker impressionTracker, EventDispatcher sectionDispatcher) {
        this.activityHolder = activityHolder;
        this.linkHandler = linkHandler;
        this.imageLoader = imageLoader;
        this.cardLogger = cardLogger;
        this.impressionTracker = impressionTracker;
        this.sectionDispatcher = sectionDispatcher;
    }
}
