/*
 * Gathers the players, services, formatters, loggers and feature flags that the composed show
 * page's graph is built from, as public mutable fields. Nothing here reads, checks or links them.
 * Whoever builds the graph assigns the fields after the no-argument constructor and reads them
 * back, and any field left unassigned stays null.
 */
package app.ui;

import android.content.Context;
import javax.inject.Provider;

/** The parts the composed show page's graph is built from. */
public class CwpComponents {
    public PlayerClient secondaryPlayer;
    /**
     * player and playbackConfig are plain Object fields, so reading one needs a cast to the stored
     * type, and a wrong cast fails only at run time.
     */
    public Object player;
    public Object playbackConfig;
    public ActivityScope activityScope;
    public PageWrapper pageWrapper;
    public String pageSource;
    /**
     * This holds a javax.inject Provider rather than a value, so the value is obtained only when
     * get() is called.
     */
    public Provider optionProvider;
    public AudioRouting audioRouting;
    public Navigator navigator;
    public NetworkMonitor networkMonitor;
    public InteractionLogger interactionLogger;
    public SnackbarManager snackbarManager;
    public ShareMenu shareMenu;
    public ContextMenuFactory contextMenuFactory;
    public ContextMenuBuilder contextMenuBuilder;
    public Context context;
    public PlaybackController playbackController;
    public PlayerStateSource playerState;
    public AudioFocus audioFocus;
    public DownloadManager downloadManager;
    public FollowService followService;
    public BadgeProvider badgeProvider;
    public ConnectivityState connectivityState;
    public ContentFilter contentFilter;
    public PlayQueue playQueue;
    public ResumePoints resumePoints;
    public TooltipManager tooltipManager;
    public ToolbarHelper toolbarHelper;
    public ImageLoader imageLoader;
    public CardFactory cardFactory;
    public TimeFormatter timeFormatter;
    public DateProvider dateProvider;
    public AppProperties appProperties;
    public CardInteractions cardInteractions;
    public CardLogger cardLogger;
    public ViewImpressionTracker impressionTracker;
    public UsernameProvider usernameProvider;
    public RemoteConfig remoteConfig;
    public ExperimentFlags experimentFlags;
    public AdsSettings adsSettings;
    public RecsService recsService;
    public AuthState authState;
    public DeepLinkRouter deepLinkRouter;
    public EntityLoader entityLoader;
    public PlaylistEndpoint playlistEndpoint;
    public VideoSurface videoSurface;
    public ConsumptionTracker consumptionTracker;
    public RestrictionsChecker restrictionsChecker;
    public ShareController shareController;
    public DescriptionRenderer descriptionRenderer;
    public LinkHandler linkHandler;
    public PageFeatures pageFeatures;
    public TrailerPlayer trailerPlayer;
    public DownloadDialog downloadDialog;
    public VideoPlayerFactory videoPlayerFactory;
    public PodcastRatings podcastRatings;
    public ImpressionLogger impressionLogger;
    public DurationFormatter durationFormatter;
    public MarkupParser markupParser;
    public SearchLauncher searchLauncher;
    /**
     * These twelve feature switches are boxed Boolean, so each is null until set, and unboxing an
     * unset one in a condition throws NullPointerException.
     */
    public Boolean ratingsEnabled;
    public Boolean trailerEnabled;
    public Boolean chaptersEnabled;
    public Boolean commentsEnabled;
    public Boolean transcriptsEnabled;
    public Boolean videoEnabled;
    public Boolean badgesEnabled;
    public Boolean followersEnabled;
    public Boolean shareEnabled;
    public Boolean downloadEnabled;
    public Boolean filterEnabled;
    public Boolean searchEnabled;

    /**
     * This sets nothing, so every field starts null.
     */
    public CwpComponents() {
    }
}
