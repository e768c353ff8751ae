package app.ui;

/** The offline setter reactive of the app's service graph; holds the parts it is made with. */
public class OfflineSetterReactive {
    public final ClockSource clockSource;
    public final InteractionLogger interactionLogger;
    public final FeedRefresher feedRefresher;
    public final LegacyLibraryProviderImpl legacyLibraryProvider;

    public OfflineSetterReactive(ClockSource clockSource, InteractionLogger interactionLogger, FeedRefresher feedRefresher, LegacyLibraryProviderImpl legacyLibraryProvider) {
        this.clockSource = clockSource;
        this.interactionLogger = interactionLogger;
        this.feedRefresher = feedRefresher;
        this.legacyLibraryProvider = legacyLibraryProvider;
    }
}
