package app.ui;

/** Coordinates a page's playback: holds the experiment config, navigator, scope, tracker, provider and kind it is made with. */
public final class PagePlaybackCoordinator {
    public final ExperimentConfig experimentConfig;
    public final PageNavigator navigationState;
    public final ScopeHolder scopeHolder;
    public final PlaybackTracker playbackTracker;
    public final IndexedProvider indexedProvider;
    public final int kind;

    public PagePlaybackCoordinator(ExperimentConfig experimentConfig, PageNavigator navigationState, ScopeHolder scopeHolder, PlaybackTracker playbackTracker, IndexedProvider indexedProvider, int kind) {
        this.experimentConfig = experimentConfig;
        this.navigationState = navigationState;
        this.scopeHolder = scopeHolder;
        this.playbackTracker = playbackTracker;
        this.indexedProvider = indexedProvider;
        this.kind = kind;
    }
}
