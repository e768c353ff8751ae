/*
 * Collects twenty-seven dependencies of a playlist view model and stores each in a public final
 * field of the same name. No method here uses them.
 */
package app.ui;

/** The playlist view model factory, as the switching provider builds it: it keeps what it is made with. */
public class PlaylistViewModelFactory {
    public final Object playlistClient;
    public final Object filterState;
    public final Object libraryService;
    public final Object releaseChannel;
    public final Object sortOrderStore;
    public final Object playlistItemSource;
    public final Object listSettings;
    public final Object playbackIntentFactory;
    public final Object playerControls;
    public final Object ratingService;
    public final Object offlineLimits;
    public final Object rowFactory;
    /**
     * Two row factories are kept side by side. Because both are typed Object, swapping the
     * arguments swaps which field each lands in with no compile error.
     */
    public final Object rowFactory2;
    /**
     * The enabled values are typed Object, not boolean, so they are stored without unboxing. A
     * null here does not fail at construction.
     */
    public final Object collaborativeEnabled;
    public final Object premiumEnabled;
    public final Object enhanceEnabled;
    public final Object accountStatus;
    public final Object platformFeatureEnabled;
    public final Object playlistFlagEnabled;
    public final Object historyStore;
    public final Object playlistDownloader;
    public final Object contributorStore;
    public final Object experimentSet;
    public final Object imageUploader;
    /**
     * Typed Object, so whatever stream is passed is kept with no cast or check here.
     */
    public final Object flowable;
    public final Object editorBinding;
    public final Object shuffleState;

    /**
     * Every parameter is Object, so the compiler cannot catch arguments passed out of order.
     * Callers must match the field order above across all twenty-seven positions.
     */
    public PlaylistViewModelFactory(Object playlistClient, Object filterState, Object libraryService, Object releaseChannel, Object sortOrderStore, Object playlistItemSource, Object listSettings, Object playbackIntentFactory, Object playerControls, Object ratingService, Object offlineLimits, Object rowFactory, Object rowFactory2, Object collaborativeEnabled, Object premiumEnabled, Object enhanceEnabled, Object accountStatus, Object platformFeatureEnabled, Object playlistFlagEnabled, Object historyStore, Object playlistDownloader, Object contributorStore, Object experimentSet, Object imageUploader, Object flowable, Object editorBinding, Object shuffleState) {
        // Each assignment stores a reference only, so the factory sees any later change made to
        // the objects it holds.
        this.playlistClient = playlistClient;
        this.filterState = filterState;
        this.libraryService = libraryService;
        this.releaseChannel = releaseChannel;
        this.sortOrderStore = sortOrderStore;
        this.playlistItemSource = playlistItemSource;
        this.listSettings = listSettings;
        this.playbackIntentFactory = playbackIntentFactory;
        this.playerControls = playerControls;
        this.ratingService = ratingService;
        this.offlineLimits = offlineLimits;
        this.rowFactory = rowFactory;
        this.rowFactory2 = rowFactory2;
        this.collaborativeEnabled = collaborativeEnabled;
        this.premiumEnabled = premiumEnabled;
        this.enhanceEnabled = enhanceEnabled;
        this.accountStatus = accountStatus;
        this.platformFeatureEnabled = platformFeatureEnabled;
        this.playlistFlagEnabled = playlistFlagEnabled;
        this.historyStore = historyStore;
        this.playlistDownloader = playlistDownloader;
        this.contributorStore = contributorStore;
        this.experimentSet = experimentSet;
        this.imageUploader = imageUploader;
        this.flowable = flowable;
        this.editorBinding = editorBinding;
        this.shuffleState = shuffleState;
    }
}
