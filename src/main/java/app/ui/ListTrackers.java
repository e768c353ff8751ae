package app.ui;

/** Where a list's impressions are built and logged. */
public final class ListTrackers {
    public final ImpressionTracker impressionTracker;
    public final CardTracker interactionLogger;

    public ListTrackers(ImpressionTracker impressionTracker, CardTracker interactionLogger) {
        this.impressionTracker = impressionTracker;
        this.interactionLogger = interactionLogger;
    }
}
