package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class BadgeSection {
    public final ProfileContext activity;
    public final LinkHandler linkHandler;
    public final CardLogger cardLogger;
    public final CardImpressionTracker impressionTracker;
    public final EventDispatcher sectionDispatcher;

    public BadgeSection(ProfileContext activity, LinkHandler linkHandler, CardLogger cardLogger, CardImpressionTracker impressionTracker, EventDispatcher sectionDispatcher) {
        this.activity = activity;
        this.linkHandler = linkHandler;
        this.cardLogger = cardLogger;
        this.impressionTracker = impressionTracker;
        this.sectionDispatcher = sectionDispatcher;
    }
}
