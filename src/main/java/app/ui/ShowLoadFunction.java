/*
 * Turns the result of loading a show into the page object that displays it. apply is the single
 * entry point. With kind 0 it passes a successful result to buildPage; with any other kind it maps
 * the carried error to a redirect page, a country-restriction page or a generic not-found page.
 * buildPage maps the loaded value through ShowDeps and settles a page configuration, which it
 * reads from and writes back to the fragment arguments. It then builds one of four pages: a
 * podcast-style composed page, a default page, a legacy page, or a composed page with many
 * registered models. Across calls, the fragment arguments carry the chosen configuration, and the
 * deep-link bouncer's bounced flag keeps a redirect from being resolved twice.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import com.google.protobuf.Timestamp;
import com.spotify.creativework.v1.Agent;
import com.spotify.creativework.v1.ArtworkTrait;
import com.spotify.creativework.v1.CategoryTrait;
import com.spotify.creativework.v1.DurationTrait;
import com.spotify.creativework.v1.ReleaseDateTrait;
import com.spotify.creativework.v1.ReleaseGroup;
import com.spotify.creativework.v1.ReleaseGroupTraits;
import com.spotify.creativework.v1.TitleTrait;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;
import com.spotify.podcast.endpointsimpl.experimental.show.exceptions.BookUriRedirectException;
import com.spotify.podcast.endpointsimpl.experimental.show.exceptions.CountryRestrictedException;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

/**
 * Each instance does one job, fixed at construction by kind: it builds a page from a successful
 * load, or it builds an error page from a failed one. Both jobs read the same ShowDeps.
 */
public final class ShowLoadFunction implements ResultFunction {
    /**
     * Selector for the switch in apply. The value 0 routes to buildPage, and every other value
     * routes to the error mapping, so an unexpected value is handled as a failure rather than
     * rejected.
     */
    public final int kind;
    /**
     * Holds the mapper and the page, book-redirect and country-restriction factories. Both kinds
     * share it, and the final field is never reassigned after construction.
     */
    public final ShowDeps deps;

    public ShowLoadFunction(ShowDeps deps, int kind) {
        this.kind = kind;
        this.deps = deps;
    }

    /**
     * Precondition: input is a ResultEnvelope whose payload is a SuccessPayload; otherwise a cast
     * here throws ClassCastException. The payload value passes through deps.showMapper to become a
     * LoadedShow. The page configuration is resolved next, and its index chooses the branch that
     * builds the returned object. The result's concrete type therefore depends on the resolved
     * configuration, not on the show alone.
     */
    private final Object buildPage(Object input) {
        ResultEnvelope envelope = (ResultEnvelope) input;
        ShowDeps deps = this.deps;
        ShowPageFactory factory = deps.pageFactory;
        Object value = ((SuccessPayload) envelope.payload).value;
        Object mapped = deps.showMapper.invoke(value);
        LoadedShow show = (LoadedShow) mapped;
        SpotifyUriCompanion uriCompanion = SpotifyUris.Companion;
        String showUri = (String) factory.showUri;
        // The show id comes from the factory's own URI, not from show.uri. pageInput therefore
        // describes the page being opened, independent of the URI inside the mapped show.
        String showId = SpotifyUriCompanion.parse(showUri).showId();
        CreatorList creators = show.creators;
        ShowFormat format = show.format;
        ShowRights rights = show.rights;
        ShowSection section = show.section;
        ShowExtras extras = show.extras;
        ShowSummary summary = show.summary;
        ShowAccess access = show.access;
        EpisodeTiming timing = show.timing;
        // Only the default-page branch (index 1) consumes pageInput. The other three branches read
        // the LoadedShow fields directly and ignore this summary.
        ShowPageInput pageInput = new ShowPageInput(showId, creators, format, rights, section, extras, summary, access, timing);
        ShowPageFragment fragment = (ShowPageFragment) factory.fragment;
        BaseBundle arguments = fragment.arguments;
        String string;
        int configuration;
        // A null arguments bundle or a missing key gives 0. Zero stands for nothing stored and
        // lets the derived default take over below.
        if (arguments != null && (string = arguments.getString("currentConfiguration")) != null) {
            configuration = ConfigParser.parse(string);
        } else {
            configuration = 0;
        }
        // Read once here, but only the format code 8 case consults it. With video shows disabled,
        // such a show falls through to configuration 4 like any other format.
        boolean videoShowsEnabled = ((VideoFeatures) factory.videoFeatures).flags.videoShowsEnabled();
        int formatKind = Kinds.code(format.kind);
        int defaultConfiguration;
        // Worked cases: format code 5 gives 4. Code 7 gives 1 when access is locked, the section
        // is null, or ShowSections.hasContent reports no content; otherwise it gives 2. Code 8
        // gives 3 only with video shows enabled, and every other code gives 4. For example, a code
        // 7 show with null access and a section that has content yields 2.
        if (formatKind != 5) {
            if (formatKind == 7) {
                defaultConfiguration = access != null && access.locked || section == null || !ShowSections.hasContent(section) ? 1 : 2;
            } else if (formatKind == 8 && videoShowsEnabled) {
                defaultConfiguration = 3;
            } else {
                defaultConfiguration = 4;
            }
        } else {
            defaultConfiguration = 4;
        }
        // a configuration stored in the arguments wins over the one derived from the show
        if (configuration == 0) {
            configuration = defaultConfiguration;
        }
        // The resolved configuration is written back, so a later call with the same arguments
        // parses a nonzero value and skips derivation. This keeps the page type stable even if the
        // show's format or access has changed since. With null arguments nothing is stored, and
        // derivation runs again on every call.
        BaseBundle savedArguments = fragment.arguments;
        if (savedArguments != null) {
            savedArguments.putString("currentConfiguration", ConfigParser.format(configuration));
        }
        // The index picks the page. 0 builds the podcast-style page at the end of the method, 1
        // the default page, 2 the legacy page and 3 the composed page. Any other index throws
        // NoWhenBranchMatchedException, so a new configuration needs its own branch here.
        int configurationIndex = Kinds.code(configuration);
        // Shared singletons. emptyRating is the starting rating model when the show has no rating,
        // and noValue is the model for registrations that keep no state of their own.
        EmptyRating emptyRating = EmptyRating.INSTANCE;
        NoValue noValue = NoValue.INSTANCE;
        String imageUri = show.imageUri;
        String description = show.description;
        Object page;
        if (configurationIndex != 0) {
            if (configurationIndex != 1) {
                // Both the legacy and the composed branch read the episode capability. The
                // composed branch passes it inside ShowParams; the legacy branch puts it in a
                // capability map, only when it is non-null.
                EpisodeCapability episodeCapability = show.episodeCapability;
                if (configurationIndex != 2) {
                    if (configurationIndex != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Sort code mapping: 0 gives UNKNOWN, 1 EPISODIC, 2 SEQUENTIAL and 3 RECENT.
                    // Any other code throws NoWhenBranchMatchedException, so a new sort order on
                    // the show needs a case here before it can reach the composed page.
                    int sortIndex = Kinds.code(show.sortOrder);
                    Sort sort;
                    if (sortIndex != 0) {
                        if (sortIndex != 1) {
                            if (sortIndex != 2) {
                                if (sortIndex != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                sort = Sort.RECENT;
                            } else {
                                sort = Sort.SEQUENTIAL;
                            }
                        } else {
                            sort = Sort.EPISODIC;
                        }
                    } else {
                        sort = Sort.UNKNOWN;
                    }
                    String publisherName = show.publisher.name;
                    CwpPageFactory cwpFactory = (CwpPageFactory) factory.cwpPageFactory;
                    String uri = show.uri;
                    // params bundles the show's own URI, description, sort and episode capability.
                    // The graph below exposes it again as graph.params, which the user-page
                    // command, the find-in-context URI and the play button read.
                    ShowParams params = new ShowParams(uri, description, sort, episodeCapability);
                    CwpComponents components = (CwpComponents) cwpFactory.components;
                    PlayerClient secondaryPlayer = components.secondaryPlayer;
                    PlayerClient player = (PlayerClient) components.player;
                    PlaybackConfig playbackConfig = (PlaybackConfig) components.playbackConfig;
                    ActivityScope activityScope = components.activityScope;
                    PageWrapper pageWrapper = components.pageWrapper;
                    DependencyBundle playerBundle = new DependencyBundle(activityScope, player, playbackConfig, secondaryPlayer, pageWrapper, 21);
                    String pageSource = components.pageSource;
                    // An empty page source becomes null. CwpGraph therefore receives either a
                    // non-empty source name or null, and a blank string is never passed on.
                    String source = pageSource.length() == 0 ? null : pageSource;
                    // The option provider is queried once, while the page is built. A later change
                    // in its value does not reach this page until buildPage runs again.
                    Boolean optionEnabled = (Boolean) components.optionProvider.get();
                    AudioRouting audioRouting = components.audioRouting;
                    Navigator navigator = components.navigator;
                    NetworkMonitor networkMonitor = components.networkMonitor;
                    InteractionLogger interactionLogger = components.interactionLogger;
                    SnackbarManager snackbarManager = components.snackbarManager;
                    ShareMenu shareMenu = components.shareMenu;
                    ContextMenuFactory contextMenuFactory = components.contextMenuFactory;
                    ContextMenuBuilder contextMenuBuilder = components.contextMenuBuilder;
                    Context componentContext = components.context;
                    PlaybackController playbackController = components.playbackController;
                    PlayerStateSource playerState = components.playerState;
                    AudioFocus audioFocus = components.audioFocus;
                    DownloadManager downloadManager = components.downloadManager;
                    FollowService followService = components.followService;
                    BadgeProvider badgeProvider = components.badgeProvider;
                    ConnectivityState connectivityState = components.connectivityState;
                    ContentFilter contentFilter = components.contentFilter;
                    PlayQueue playQueue = components.playQueue;
                    ResumePoints resumePoints = components.resumePoints;
                    TooltipManager tooltipManager = components.tooltipManager;
                    ToolbarHelper toolbarHelper = components.toolbarHelper;
                    ImageLoader imageLoader = components.imageLoader;
                    CardFactory cardFactory = components.cardFactory;
                    TimeFormatter timeFormatter = components.timeFormatter;
                    DateProvider dateProvider = components.dateProvider;
                    AppProperties appProperties = components.appProperties;
                    CardInteractions cardInteractions = components.cardInteractions;
                    CardLogger cardLogger = components.cardLogger;
                    ViewImpressionTracker impressionTracker = components.impressionTracker;
                    UsernameProvider usernameProvider = components.usernameProvider;
                    RemoteConfig remoteConfig = components.remoteConfig;
                    ExperimentFlags experimentFlags = components.experimentFlags;
                    AdsSettings adsSettings = components.adsSettings;
                    RecsService recsService = components.recsService;
                    AuthState authState = components.authState;
                    DeepLinkRouter deepLinkRouter = components.deepLinkRouter;
                    EntityLoader entityLoader = components.entityLoader;
                    PlaylistEndpoint playlistEndpoint = components.playlistEndpoint;
                    VideoSurface videoSurface = components.videoSurface;
                    ConsumptionTracker consumptionTracker = components.consumptionTracker;
                    RestrictionsChecker restrictionsChecker = components.restrictionsChecker;
                    ShareController shareController = components.shareController;
                    DescriptionRenderer descriptionRenderer = components.descriptionRenderer;
                    LinkHandler linkHandler = components.linkHandler;
                    PageFeatures pageFeatures = components.pageFeatures;
                    TrailerPlayer trailerPlayer = components.trailerPlayer;
                    DownloadDialog downloadDialog = components.downloadDialog;
                    VideoPlayerFactory videoPlayerFactory = components.videoPlayerFactory;
                    PodcastRatings podcastRatings = components.podcastRatings;
                    ImpressionLogger impressionLogger = components.impressionLogger;
                    DurationFormatter durationFormatter = components.durationFormatter;
                    MarkupParser markupParser = components.markupParser;
                    SearchLauncher searchLauncher = components.searchLauncher;
                    Boolean ratingsFlag = components.ratingsEnabled;
                    Boolean trailerFlag = components.trailerEnabled;
                    Boolean chaptersFlag = components.chaptersEnabled;
                    Boolean commentsFlag = components.commentsEnabled;
                    Boolean transcriptsFlag = components.transcriptsEnabled;
                    Boolean videoFlag = components.videoEnabled;
                    Boolean badgesFlag = components.badgesEnabled;
                    Boolean followersFlag = components.followersEnabled;
                    Boolean shareFlag = components.shareEnabled;
                    Boolean downloadFlag = components.downloadEnabled;
                    Boolean filterFlag = components.filterEnabled;
                    Boolean searchFlag = components.searchEnabled;
                    // Casts to the default tracker and dialog types, which the CwpGraph
                    // constructor takes. Any other implementation supplied by components fails
                    // here with ClassCastException.
                    DefaultConsumptionTracker defaultTracker = (DefaultConsumptionTracker) consumptionTracker;
                    DefaultDownloadDialog defaultDialog = (DefaultDownloadDialog) downloadDialog;
                    // CwpGraph collects every dependency the composed page needs. The rest of this
                    // branch reads its fields and calls its providers instead of going back to
                    // components, so the graph is the single source for the binder, presenter,
                    // controller and header.
                    CwpGraph graph = new CwpGraph(params, playerBundle, audioRouting, navigator, networkMonitor, interactionLogger,
                            snackbarManager, shareMenu, contextMenuFactory, contextMenuBuilder, componentContext, ratingsFlag,
                            playbackController, playerState, trailerFlag, audioFocus, downloadManager, followService,
                            badgeProvider, connectivityState, contentFilter, playQueue, resumePoints, tooltipManager,
                            chaptersFlag, toolbarHelper, imageLoader, cardFactory, timeFormatter, dateProvider, appProperties,
                            cardInteractions, cardLogger, commentsFlag, impressionTracker, usernameProvider, remoteConfig,
                            source, experimentFlags, adsSettings, recsService, authState, deepLinkRouter, entityLoader,
                            playlistEndpoint, videoSurface, defaultTracker, restrictionsChecker, shareController,
                            descriptionRenderer, linkHandler, pageFeatures, trailerPlayer, transcriptsFlag, defaultDialog,
                            videoPlayerFactory, podcastRatings, videoFlag, badgesFlag, followersFlag, shareFlag, downloadFlag,
                            filterFlag, impressionLogger, durationFormatter, markupParser, searchFlag, searchLauncher,
                            optionEnabled);
                    // The release group describes the show to the page builder: its URI, optional
                    // artwork, title, categories and exactly one publisher agent.
                    ReleaseGroupBuilder groupBuilder = ReleaseGroup.newBuilder();
                    groupBuilder.setUri(uri);
                    ReleaseGroupTraitsBuilder traits = ReleaseGroupTraits.newBuilder();
                    KotlinChecks.checkNotNull(traits);
                    // Artwork is set only for a non-null image URI. Without one, the artwork trait
                    // stays unset rather than holding an empty URI.
                    if (imageUri != null) {
                        ArtworkTraitBuilder artwork = ArtworkTrait.newBuilder();
                        artwork.setUri(imageUri);
                        traits.setArtwork(artwork);
                    }
                    TitleTraitBuilder titleTrait = TitleTrait.newBuilder();
                    String title = show.title;
                    titleTrait.setTitle(title);
                    traits.setTitle(titleTrait);
                    CategoryList categories = show.categories;
                    if (categories != null) {
                        Iterable items = categories.items;
                        if (items != null) {
                            // The computed size only sets the list's initial capacity. It does not
                            // change which categories end up in the traits.
                            int size = IterableSizes.sizeOrDefault(items, 10);
                            ArrayList<CategoryTrait> categoryTraits = new ArrayList<>(size);
                            // Categories are first built into a list and then appended in the same
                            // order, so the traits keep the source order. A null category list or
                            // null items adds no category trait at all.
                            for (Category category : (Iterable<Category>) items) {
                                CategoryTraitBuilder categoryTrait = CategoryTrait.newBuilder();
                                categoryTrait.setName(category.name);
                                categoryTrait.setUri(category.uri);
                                categoryTraits.add((CategoryTrait) categoryTrait.build());
                            }
                            for (CategoryTrait trait : categoryTraits) {
                                traits.addCategory(trait);
                            }
                        }
                    }
                    groupBuilder.setTraits(traits);
                    AgentBuilder publisherAgent = Agent.newBuilder();
                    publisherAgent.setName(publisherName);
                    // The publisher agent points to a podcast-episode search for the publisher's
                    // name, built from a fixed search prefix plus the URI-encoded name. For
                    // example, the name A & B becomes A%20%26%20B, so spaces and the ampersand
                    // cannot break the URI.
                    publisherAgent.setUri("spotify:search:podcasts-episodes:" + Uri.encode(publisherName));
                    groupBuilder.addAgent(publisherAgent);
                    ReleaseGroup group = (ReleaseGroup) groupBuilder.build();
                    EpisodeRowFactory episodeRowFactory = (EpisodeRowFactory) graph.episodeRowProvider.get();
                    EpisodeMenuFactory episodeMenuFactory = (EpisodeMenuFactory) graph.episodeMenuProvider.get();
                    EpisodeProgressFactory episodeProgressFactory = (EpisodeProgressFactory) graph.episodeProgressProvider.get();
                    EpisodeDownloadFactory episodeDownloadFactory = (EpisodeDownloadFactory) graph.episodeDownloadProvider.get();
                    EpisodeLogger episodeLogger = (EpisodeLogger) graph.episodeLoggerProvider.get();
                    PlayQueue listPlayQueue = graph.playQueue;
                    ResumePoints listResumePoints = graph.resumePoints;
                    InteractionLogger listLogger = graph.interactionLogger;
                    // The binder and its factories all come from the graph, so the episode list
                    // shares the graph's play queue, resume points and interaction logger with the
                    // presenter and controller built below.
                    EpisodeListBinder episodeListBinder = new EpisodeListBinder(episodeRowFactory, listPlayQueue, listResumePoints,
                            episodeMenuFactory, episodeProgressFactory, episodeDownloadFactory, episodeLogger, listLogger, 0);
                    PlaybackHandler playbackHandler = (PlaybackHandler) graph.playbackHandlerProvider.get();
                    ShowRowFactory rowFactory = new ShowRowFactory(21);
                    Context pageContext = graph.context;
                    Boolean compactHeaderFlag = graph.compactHeader;
                    // Unboxing requires graph.compactHeader to be non-null. The primitive copy is
                    // passed to the presenter and also decides, further down, which play-button
                    // config the header gets.
                    boolean compactHeader = compactHeaderFlag;
                    RemoteConfig pageRemoteConfig = graph.remoteConfig;
                    // Two separate ConfigReader instances wrap the same remote config. This one
                    // feeds the recommendations source; the second one is wrapped as the adapted
                    // config that the presenter receives.
                    ConfigReader configReader = new ConfigReader(pageRemoteConfig, 14);
                    ExperimentFlags pageExperimentFlags = graph.experimentFlags;
                    AdsSettings pageAdsSettings = graph.adsSettings;
                    RecsService pageRecsService = graph.recsService;
                    RecommendationsSource recommendations = new RecommendationsSource(configReader, pageExperimentFlags,
                            pageAdsSettings, pageRecsService, 9);
                    ConfigReader secondConfigReader = new ConfigReader(pageRemoteConfig, 14);
                    AdaptedSource adaptedConfig = new AdaptedSource(secondConfigReader, 21);
                    Object bouncerDefaults = DeepLinkBouncer.DEFAULT;
                    DeepLinkRouter pageRouter = graph.deepLinkRouter;
                    EntityLoader pageEntityLoader = graph.entityLoader;
                    SnackbarManager pageSnackbar = graph.snackbarManager;
                    PlaylistEndpoint pagePlaylistEndpoint = graph.playlistEndpoint;
                    // The bouncer built here serves the composed page's presenter. It uses the
                    // graph's snackbar, router, playlist endpoint and entity loader, and is
                    // separate from the factory's bouncer used by the podcast-style branch.
                    DeepLinkBouncer bouncer = new DeepLinkBouncer(pageSnackbar, pageRouter, pagePlaylistEndpoint, pageEntityLoader);
                    ItemDecorations itemDecorations = new ItemDecorations(20);
                    EpisodeCardFactory episodeCardFactory = (EpisodeCardFactory) graph.episodeCardProvider.get();
                    FollowButtonFactory followButtonFactory = (FollowButtonFactory) graph.followButtonProvider.get();
                    DescriptionFactory descriptionFactory = (DescriptionFactory) graph.descriptionProvider.get();
                    DefaultConsumptionTracker pageConsumptionTracker = (DefaultConsumptionTracker) graph.consumptionTracker;
                    ConsumptionPrompt consumptionPrompt = new ConsumptionPrompt(pageConsumptionTracker, pageSnackbar);
                    HeaderTrailerFactory trailerFactory = (HeaderTrailerFactory) graph.trailerProvider.get();
                    boolean badgesEnabled = graph.badgesEnabled;
                    DownloadManager pageDownloads = graph.downloadManager;
                    ConnectivityState pageConnectivity = graph.connectivityState;
                    BadgeProvider pageBadges = graph.badgeProvider;
                    // Badge resolution combines connectivity, badge data and download state, and
                    // receives badgesEnabled so it can be switched off with the graph flag.
                    BadgeResolver badgeResolver = new BadgeResolver(pageConnectivity, pageBadges, pageDownloads, badgesEnabled, 2);
                    boolean shareEnabled = graph.shareEnabled;
                    boolean downloadEnabled = graph.downloadEnabled;
                    boolean filterEnabled = graph.filterEnabled;
                    boolean searchEnabled = graph.searchEnabled;
                    boolean chaptersEnabled = graph.chaptersEnabled;
                    boolean compactPlayButton = graph.compactPlayButton;
                    boolean trailerEnabled = graph.trailerEnabled;
                    DefaultDownloadDialog pageDownloadDialog = (DefaultDownloadDialog) graph.downloadDialog;
                    Context presenterContext = graph.context;
                    ImageLoader pageImages = graph.imageLoader;
                    DependencyBundle pagePlayerBundle = graph.playerBundle;
                    ShareController pageShareController = graph.shareController;
                    PlaybackController pagePlaybackController = graph.playbackController;
                    ConnectivityState presenterConnectivity = graph.connectivityState;
                    String pageSourceName = graph.pageSource;
                    TooltipManager pageTooltips = graph.tooltipManager;
                    LinkHandler pageLinks = graph.linkHandler;
                    DurationFormatter pageDurations = graph.durationFormatter;
                    DescriptionRenderer pageDescriptions = graph.descriptionRenderer;
                    InteractionLogger presenterLogger = graph.interactionLogger;
                    PageFeatures presenterFeatures = graph.pageFeatures;
                    // The presenter receives the page-level flags for share, download, filter,
                    // search, chapters, compact play button and trailer. The controller built
                    // below holds this presenter, and the play-button actions call it directly.
                    ShowPresenter presenter = new ShowPresenter(presenterContext, pageImages, pagePlayerBundle, compactHeader,
                            pageShareController, pagePlaybackController, presenterConnectivity, pageSourceName, pageTooltips,
                            recommendations, adaptedConfig, pageLinks, bouncer, itemDecorations, episodeCardFactory,
                            followButtonFactory, descriptionFactory, consumptionPrompt, pageDurations, trailerFactory,
                            badgeResolver, pageDescriptions, shareEnabled, pageDownloadDialog, presenterLogger,
                            presenterFeatures, downloadEnabled, filterEnabled, searchEnabled, chaptersEnabled,
                            compactPlayButton, trailerEnabled);
                    boolean hidePrimaryAction = graph.hidePrimaryAction;
                    boolean hideSecondaryAction = graph.hideSecondaryAction;
                    boolean compactHeaderForController = compactHeaderFlag;
                    boolean userLinkEnabled = graph.userLinkEnabled;
                    ShowParams pageParams = graph.params;
                    String paramsUri = pageParams.uri;
                    ViewUri paramsViewUri = new ViewUri(paramsUri);
                    UsernameProvider pageUsernames = graph.usernameProvider;
                    // The user-page command is built from the params URI and the username
                    // provider. The controller receives it, and the header reuses it for the
                    // optional user action, so both lead to the same destination.
                    UserPageUri userPageUri = new UserPageUri(6, paramsViewUri, pageUsernames);
                    UriCommand userPageCommand = new UriCommand(userPageUri, 11);
                    TrailerPlayer pageTrailerPlayer = graph.trailerPlayer;
                    ImpressionLogger pageImpressions = graph.impressionLogger;
                    ToolbarHelper pageToolbar = graph.toolbarHelper;
                    PlayerStateSource pagePlayerState = graph.playerState;
                    InteractionLogger controllerLogger = graph.interactionLogger;
                    FollowService pageFollowService = graph.followService;
                    ContentFilter pageContentFilter = graph.contentFilter;
                    PageFeatures controllerFeatures = graph.pageFeatures;
                    ShowPageController controller = new ShowPageController(episodeListBinder, pageToolbar, pagePlayerState,
                            playbackHandler, pageContext, rowFactory, presenter, hidePrimaryAction, controllerLogger,
                            hideSecondaryAction, pageFollowService, pageContentFilter, compactHeaderForController,
                            controllerFeatures, pageTrailerPlayer, pageImpressions, userLinkEnabled, userPageCommand);
                    CwpHeaderType headerType = CwpHeaderType.STANDARD;
                    // The find-in-context hint is a localised string resource. The find URI joins
                    // a fixed internal find prefix to the id parsed from the params URI, so a show
                    // with id abc gets a URI ending in find:abc.
                    String findHint = pageContext.getText(R.string.cwp_find_in_context_edit_text_show_hint).toString();
                    SpotifyUriCompanion findCompanion = SpotifyUris.Companion;
                    String findUri = pageParams.uri;
                    String findContextUri = "spotify:internal:show:find:".concat(SpotifyUriCompanion.parseUri(findUri).id());
                    FindInContextConfig findConfig = new FindInContextConfig(findHint, findContextUri);
                    PageActionHandler actionHandler = new PageActionHandler(controller, 8);
                    PageClickHandler clickHandler = new PageClickHandler(9, controller, pageParams);
                    HeaderLayout headerLayout = HeaderLayout.DEFAULT;
                    PageAction headerAction = new PageAction(controller, 3);
                    HeaderConfig headerConfig = new HeaderConfig(headerType, findConfig, actionHandler, clickHandler,
                            headerLayout, null, null, null, headerAction, false, null, null, null, null, null, false, 65248);
                    PageAction filterAction = new PageAction(controller, 2);
                    // Each optional header action is created and then set to null when its feature
                    // is off. Filter drops when the page settings disable filtering, and primary
                    // and secondary drop when the graph hides them. A null entry leaves that
                    // action out of the PageHeaderConfig.
                    if (!controllerFeatures.settings.isFilterEnabled()) {
                        filterAction = null;
                    }
                    PageAction primaryAction = new PageAction(controller, 0);
                    if (hidePrimaryAction) {
                        primaryAction = null;
                    }
                    PageAction secondaryAction = new PageAction(controller, 1);
                    if (hideSecondaryAction) {
                        secondaryAction = null;
                    }
                    ActionButtonConfig playButton;
                    // A compact header gets a PlayButtonConfig whose action uses the params
                    // description, sort and URI. Otherwise it gets a simple button whose action
                    // hands the show URI to the presenter.
                    if (compactHeader) {
                        Sort paramsSort = pageParams.sort;
                        String paramsDescription = pageParams.description;
                        PlayButtonAction playButtonAction = new PlayButtonAction(presenter, paramsDescription, paramsSort, findUri, 29);
                        playButton = new PlayButtonConfig(compactPlayButton, false, playButtonAction, 6);
                    } else {
                        ShowPlayAction showPlayAction = new ShowPlayAction(presenter, findUri);
                        playButton = new SimpleButtonConfig(showPlayAction);
                    }
                    ClickAdapter clickAdapter = new ClickAdapter(userPageCommand, 21);
                    SecondaryAction userAction = new SecondaryAction(clickAdapter);
                    // The user action is offered only when userLinkEnabled is set; otherwise null
                    // goes into the header config.
                    SecondaryAction optionalUserAction = userLinkEnabled ? userAction : null;
                    PageHeaderConfig headerViewConfig = new PageHeaderConfig(headerConfig, filterAction, primaryAction,
                            secondaryAction, playButton, controllerLogger, optionalUserAction);
                    boolean toolbarFlag = cwpFactory.toolbarEnabled;
                    boolean stickyFlag = cwpFactory.stickyEnabled;
                    boolean headerFlag = cwpFactory.headerEnabled;
                    boolean dividerFlag = cwpFactory.dividerEnabled;
                    ListConfig cwpListConfig = (ListConfig) cwpFactory.listConfig;
                    // Header, divider, toolbar and sticky settings come from the CWP factory's own
                    // flags, not from the graph flags used by the presenter and controller.
                    PageViewConfig viewConfig = new PageViewConfig(headerFlag, false, dividerFlag, false, cwpListConfig,
                            toolbarFlag, stickyFlag);
                    PageBuilderFactory builderFactory = (PageBuilderFactory) cwpFactory.builderFactory;
                    ShowPageFragment cwpFragment = (ShowPageFragment) cwpFactory.fragment;
                    // The builder factory receives the fragment in two argument positions,
                    // together with the release group and both configs. The resulting builder
                    // collects registrations until build is called at the end of this branch.
                    PageBuilder builder = builderFactory.create(group, cwpFragment, cwpFragment, headerViewConfig, viewConfig);
                    EffectDeps effectDeps = (EffectDeps) cwpFactory.effectDeps;
                    ShowPageFragment effectFragment = effectDeps.fragment;
                    FollowDeps followDeps = effectDeps.followDeps;
                    NotificationCenter notificationCenter = effectDeps.notificationCenter;
                    TrackerService trackerService = effectDeps.trackerService;
                    Connectable offlineConnectable = effectDeps.offlineConnectable;
                    ExtensionInstaller extensionInstaller = effectDeps.extensionInstaller;
                    Navigator effectNavigator = effectDeps.navigator;
                    SettingsDeps settingsDeps = effectDeps.settingsDeps;
                    Connectable downloadConnectable = effectDeps.downloadConnectable;
                    Connectable commentConnectable = effectDeps.commentConnectable;
                    Connectable replyConnectable = effectDeps.replyConnectable;
                    Connectable playConnectable = effectDeps.playConnectable;
                    Connectable sortConnectable = effectDeps.sortConnectable;
                    Connectable sectionConnectable = effectDeps.sectionConnectable;
                    ShareSheet effectShareSheet = effectDeps.shareSheet;
                    ShareController effectShareController = effectDeps.shareController;
                    // NotificationPermission gets the application context rather than the
                    // fragment's own context.
                    Context applicationContext = effectFragment.requireContext().getApplicationContext();
                    StaticUpdate ratingUpdate = new StaticUpdate(12);
                    // The offline connectable is cast to a concrete coroutine effect-handler
                    // lambda and adapted for the extra model's update. Any other Connectable type
                    // in that slot fails the cast here.
                    CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 offlineHandler = (CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0) offlineConnectable;
                    EffectAdapter extraEffectAdapter = new EffectAdapter(offlineHandler, 22);
                    DownloadConnectable downloads = (DownloadConnectable) downloadConnectable;
                    CardConnectable comments = (CardConnectable) commentConnectable;
                    CardConnectable replies = (CardConnectable) replyConnectable;
                    PlayConnectable playback = (PlayConnectable) playConnectable;
                    SortConnectable sorting = (SortConnectable) sortConnectable;
                    SectionConnectable sections = (SectionConnectable) sectionConnectable;
                    // Six connectables are bundled once. The same bundle is shared by the
                    // download, reply, sort and section updates registered when extras are
                    // enabled.
                    ConnectableBundle connectables = new ConnectableBundle(downloads, comments, replies, playback, sorting, sections, 18);
                    NotificationState notificationState = NotificationState.INSTANCE;
                    NotificationModel notificationModel = new NotificationModel(notificationState);
                    NotificationPermission notificationPermission = new NotificationPermission(applicationContext);
                    NotificationEffects notificationEffects = new NotificationEffects(uri, title, notificationCenter,
                            effectNavigator, notificationPermission);
                    CapturedArgs notificationArgs = new CapturedArgs(uri, notificationCenter);
                    // Each feature follows the same pattern: register its model, event and effect
                    // classes with an initial model and an update, then connect an event source
                    // built from captured arguments. Every registration must happen before build,
                    // which turns everything registered into the PageSpec.
                    builder.register(NotificationModel.class, NotificationEvent.class, NotificationEffect.class, notificationModel, notificationEffects);
                    builder.connect(NotificationModel.class, new ArgsEventSource(notificationArgs, 14));
                    boolean followed = show.followed;
                    // Follow state starts from show.followed. Its effects run through a handler
                    // bound to the follow repository and the show URI, and follow events come from
                    // the follow dependencies.
                    FollowModel followModel = new FollowModel(followed);
                    FollowEvents followEvents = followDeps.events;
                    CapturedArgs followArgs = new CapturedArgs(uri, followEvents);
                    Class<FollowModel> followModelClass = FollowModel.class;
                    Class<FollowEvent> followEventClass = FollowEvent.class;
                    Class<FollowEffect> followEffectClass = FollowEffect.class;
                    FollowRepository followRepository = followDeps.repository;
                    builder.register(followModelClass, followEventClass, followEffectClass, followModel, new FollowEffectHandler(followRepository, uri, 1));
                    builder.connect(FollowModel.class, new ArgsEventSource(followArgs, 10));
                    // These two registrations use NoValue models. One pairs notification events
                    // with follow effects, the other follow events with notification effects,
                    // linking the two features without any new state.
                    builder.register(NoValue.class, NotificationEvent.class, FollowEffect.class, noValue, new StaticUpdate(10));
                    builder.register(NoValue.class, FollowEvent.class, NotificationEffect.class, noValue, new StaticUpdate(6));
                    // Extensions add their own registrations at this point, between the follow and
                    // share features.
                    extensionInstaller.install(builder, false);
                    ShareModelDefault shareDefaults = ShareModelDefault.INSTANCE;
                    IndexedUpdate shareUpdate = new IndexedUpdate(3);
                    CapturedArgs shareArgs = new CapturedArgs(uri, effectShareSheet);
                    builder.register(ShareModel.class, ShareEvent.class, NoValue.class, shareDefaults, shareUpdate);
                    builder.connect(ShareModel.class, new ArgsEventSource(shareArgs, 22));
                    CapturedArgs ratingArgs = new CapturedArgs(effectShareSheet, effectShareController, uri);
                    RatingInfo rating = show.rating;
                    // A missing rating starts the rating model at the shared empty rating instead
                    // of null. Otherwise RatingModels converts the show's rating.
                    Object ratingModel = rating != null ? RatingModels.from(rating) : emptyRating;
                    builder.register(RatingModel.class, RatingEvent.class, NoValue.class, ratingModel, ratingUpdate);
                    builder.connect(RatingModel.class, new ArgsEventSource(ratingArgs, 18));
                    SettingsDefaults settingsDefaults = SettingsDefaults.INSTANCE;
                    IndexedUpdate settingsUpdate = new IndexedUpdate(4);
                    SettingsStore settingsStore = settingsDeps.store;
                    ShareSheet settingsShareSheet = settingsDeps.shareSheet;
                    CapturedArgs settingsArgs = new CapturedArgs(uri, settingsStore, settingsShareSheet);
                    builder.register(SettingsModel.class, SettingsEvent.class, NoValue.class, settingsDefaults, settingsUpdate);
                    builder.connect(SettingsModel.class, new ArgsEventSource(settingsArgs, 24));
                    // extrasEnabled gates two things: the header event source, and the later block
                    // of extra, download, comment, reply, sort and section registrations. With it
                    // off, none of those models exist on the page.
                    boolean extrasEnabled = effectDeps.extrasEnabled;
                    if (extrasEnabled) {
                        builder.connect(HeaderEvent.class, new ConstantEventSource(13));
                    }
                    TrackerDefaults trackerDefaults = TrackerDefaults.INSTANCE;
                    BoundUpdate trackerUpdate = new BoundUpdate(trackerService);
                    CapturedArgs trackerArgs = new CapturedArgs(trackerService);
                    builder.register(TrackerModel.class, TrackerEvent.class, TrackerEffect.class, trackerDefaults, trackerUpdate);
                    builder.connect(TrackerModel.class, new ArgsEventSource(trackerArgs, 23));
                    if (extrasEnabled) {
                        builder.register(ExtraModel.class, ExtraEvent.class, ExtraEffect.class, new ExtraModel(), new ExtraUpdate(extraEffectAdapter));
                        builder.connect(PageEvent.class, new ConstantEventSource(11));
                        Class<DownloadModel> downloadModelClass = DownloadModel.class;
                        Class<DownloadEvent> downloadEventClass = DownloadEvent.class;
                        Class<DownloadEffect> downloadEffectClass = DownloadEffect.class;
                        EmptyDownloads noDownloads = EmptyDownloads.INSTANCE;
                        builder.register(downloadModelClass, downloadEventClass, downloadEffectClass, new DownloadModel(noDownloads), new DownloadUpdate(connectables));
                        builder.register(CommentModel.class, CommentEvent.class, NoValue.class, new CommentModel(), new CommentUpdate(1));
                        // Comments and replies connect their connectables directly, rather than
                        // through captured-argument event sources like the other features.
                        builder.connect(CommentModel.class, commentConnectable);
                        builder.register(ReplyModel.class, ReplyEvent.class, ReplyEffect.class, new ReplyModel(false), new BoundUpdate(connectables, 3));
                        builder.connect(ReplyModel.class, replyConnectable);
                        builder.register(SortModel.class, SortEvent.class, SortEffect.class, new SortModel(), new BoundUpdate(connectables, 4));
                        builder.register(SectionModel.class, SectionEvent.class, SectionEffect.class, new SectionModel(), new BoundUpdate(connectables, 5));
                        builder.connect(PageEvent.class, new ConstantEventSource(15));
                    }
                    // The auth model always starts as false and is the last registration before
                    // build.
                    builder.register(AuthModel.class, AuthEvent.class, AuthEffect.class, new AuthModel(false), new StaticUpdate(1));
                    PageSpec spec = builder.build();
                    ComposedPage cwpPage = new ComposedPage(spec);
                    page = cwpPage;
                    // The composed page is wrapped with the factory's page wrapper unless the
                    // factory is marked unwrapped. In the unwrapped case the bare ComposedPage is
                    // returned.
                    if (!factory.unwrapped) {
                        PageWrapper wrapper = (PageWrapper) factory.pageWrapper;
                        page = new WrappedPage(cwpPage, wrapper);
                    }
                } else {
                    // Legacy page. All dependencies come from the legacy component's ShowGraph and
                    // its app graph, not from the deps and factories used by the composed branch.
                    LegacyPageFactory legacyFactory = (LegacyPageFactory) factory.legacyPageFactory;
                    // The capability map holds at most one entry, present only when the show has
                    // an episode capability. An insertion-ordered map is used.
                    LinkedHashMap capabilities = new LinkedHashMap<>();
                    if (episodeCapability != null) {
                        capabilities.put(EpisodeCapability.class, episodeCapability);
                    }
                    CapabilityMap capabilityMap = new CapabilityMap(capabilities);
                    ComponentHolder holder = ((LegacyComponent) legacyFactory.component).holder;
                    LegacyViews legacyViews = (LegacyViews) ((ShowGraph) holder.content).legacyViewsProvider.get();
                    ShowGraph graph = (ShowGraph) holder.content;
                    EpisodeRepository episodeRepository = (EpisodeRepository) graph.episodeRepositoryProvider.get();
                    DownloadStatus downloadStatus = graph.downloadStatus();
                    ResumeStore resumeStore = graph.resumeStore();
                    EpisodeStatusSource statusSource = new EpisodeStatusSource(16, downloadStatus, resumeStore);
                    AppGraph appGraph = graph.appGraph;
                    Navigator navigator = (Navigator) appGraph.navigatorProvider.get();
                    // Each dependency taken from the app graph passes through
                    // Checks.requireNonNull right after lookup, before it reaches any source.
                    Checks.requireNonNull(navigator);
                    PlaybackState playbackState = graph.playbackState();
                    SnackbarManager snackbarManager = appGraph.snackbarManager();
                    Checks.requireNonNull(snackbarManager);
                    Scheduler scheduler = appGraph.mainScheduler();
                    Checks.requireNonNull(scheduler);
                    CollectionService collectionService = (CollectionService) appGraph.collectionServiceProvider.get();
                    Checks.requireNonNull(collectionService);
                    Object shareDefaults = ShareOptions.DEFAULT;
                    PlaybackResolver playbackResolver = (PlaybackResolver) graph.playbackResolverProvider.get();
                    LinkShortener linkShortener = (LinkShortener) appGraph.linkShortenerProvider.get();
                    Checks.requireNonNull(linkShortener);
                    ShareOptions shareOptions = new ShareOptions(13, playbackResolver, linkShortener);
                    UsernameProvider usernameProvider = (UsernameProvider) graph.usernameProvider.get();
                    UserFilter userFilter = new UserFilter(usernameProvider);
                    EpisodeListSource episodeListSource = new EpisodeListSource(episodeRepository, statusSource, navigator,
                            playbackState, snackbarManager, scheduler, collectionService, shareOptions, userFilter);
                    CollectionService followCollection = (CollectionService) appGraph.collectionServiceProvider.get();
                    Checks.requireNonNull(followCollection);
                    // The follow source keys on the id parsed from the graph's show URI provider,
                    // not on show.uri.
                    String legacyShowId = SpotifyUriCompanion.parseUri((String) graph.showUriProvider.get()).id();
                    ShowFollowSource followSource = new ShowFollowSource(23, followCollection, legacyShowId);
                    ConnectivityState connectivity = appGraph.connectivityState();
                    Checks.requireNonNull(connectivity);
                    OfflineSync offlineSync = (OfflineSync) appGraph.offlineSyncProvider.get();
                    Checks.requireNonNull(offlineSync);
                    Scheduler offlineScheduler = appGraph.mainScheduler();
                    Checks.requireNonNull(offlineScheduler);
                    // The offline and download sources are built the same way, but each takes its
                    // own fresh lookups of connectivity, offline sync and the main scheduler.
                    ShowOfflineSource offlineSource = new ShowOfflineSource(20, connectivity, offlineSync, offlineScheduler);
                    ConnectivityState downloadConnectivity = appGraph.connectivityState();
                    Checks.requireNonNull(downloadConnectivity);
                    OfflineSync downloadSync = (OfflineSync) appGraph.offlineSyncProvider.get();
                    Checks.requireNonNull(downloadSync);
                    Scheduler downloadScheduler = appGraph.mainScheduler();
                    Checks.requireNonNull(downloadScheduler);
                    DownloadSource downloadSource = new DownloadSource(20, downloadConnectivity, downloadSync, downloadScheduler);
                    ShowStateSource stateSource = new ShowStateSource(0, followSource, offlineSource, downloadSource);
                    LegacyDataSource dataSource = new LegacyDataSource(episodeListSource, stateSource);
                    // The id holder takes the text after the last colon of the show URI; for
                    // a:show:xyz that is xyz.
                    String idSuffix = StringSearch.substringAfterLast((String) graph.showUriProvider.get(), ":");
                    ShowIdHolder idHolder = new ShowIdHolder(idSuffix, 1);
                    LegacyLoader loader = new LegacyLoader(3, dataSource, idHolder);
                    // The legacy page receives the views, the loader and the capability map,
                    // together with the factory's show URI read at the start of buildPage.
                    page = new LegacyPage(legacyViews, loader, showUri, capabilityMap);
                }
            } else {
                // Index 1 hands the whole job to the factory, using only the pageInput summary
                // built above.
                page = factory.createDefaultPage(pageInput);
            }
        } else {
            // Podcast-style page. Before building, this branch decides whether to bounce an
            // external deep link and registers a lifecycle callback. It then builds the component,
            // the presenters, the header, the release group and the effect registrations.
            ShowAccess showAccess = show.access;
            DeepLinkBouncer bouncer = (DeepLinkBouncer) factory.deepLinkBouncer;
            int locked;
            if (showAccess != null) {
                if (showAccess.locked) {
                    locked = 1;
                } else {
                    locked = 0;
                }
            } else {
                locked = 0;
            }
            // unlocked is 1 when access is null or not locked, and 0 when access is locked. Only
            // unlocked shows may bounce.
            int unlocked = locked ^ 1;
            int openedFromLink;
            // A link whose URI text contains refresh never counts as opened from a link. Otherwise
            // it counts only when the intent has non-empty data, the VIEW action and an external
            // current link. A null link URI prints as null and passes the refresh check.
            if (!StringSearch.contains(String.valueOf(bouncer.currentLink().uri), "refresh", false)) {
                Intent intent = (Intent) ((InstanceProvider) bouncer.intentProvider).get();
                String dataString = intent.getDataString();
                if (dataString != null && dataString.length() != 0
                        && "android.intent.action.VIEW".equals(intent.getAction()) ? bouncer.currentLink().isExternal() : false) {
                    openedFromLink = 1;
                } else {
                    openedFromLink = 0;
                }
            } else {
                openedFromLink = 0;
            }
            int shouldBounce;
            // Bouncing needs all three: opened from a link, not bounced before, and unlocked. The
            // bounce query parameter defaults to true when absent, so only an explicit value such
            // as bounce=false or bounce=0 stops it. A null link URI bounces as well.
            if (openedFromLink != 0 && !bouncer.bounced && unlocked != 0) {
                Uri linkUri = bouncer.currentLink().uri;
                if (linkUri == null || linkUri.getBooleanQueryParameter("bounce", true)) {
                    shouldBounce = 1;
                } else {
                    shouldBounce = 0;
                }
            } else {
                shouldBounce = 0;
            }
            if (shouldBounce != 0) {
                // The flag is set before the asynchronous resolve starts, so another build,
                // whether during or after resolution, does not start a second one.
                bouncer.bounced = true;
                Uri targetUri = (Uri) ((LazyValue) bouncer.targetUri).getValue();
                DependencyBundle resolverBundle = (DependencyBundle) bouncer.resolver;
                // Resolution subscribes on the bundle's subscribe scheduler and delivers results
                // on its observe scheduler. The resolved URI goes to ResolvedUriHandler and errors
                // go to the default handler. The disposable is kept in the bouncer's composite, so
                // disposing it ends this subscription along with the others.
                Disposable disposable = ((UriResolver) resolverBundle.resolver).resolve(targetUri)
                        .subscribeOn((Scheduler) resolverBundle.subscribeScheduler)
                        .observeOn((Scheduler) resolverBundle.observeScheduler)
                        .subscribe(new ResolvedUriHandler(resolverBundle, 23), ErrorHandlers.DEFAULT);
                ((CompositeDisposable) bouncer.disposables).add(disposable);
            }
            PageLifecycle lifecycle = fragment.lifecycle;
            // A lifecycle observer bound to the factory and the lifecycle is added each time this
            // branch runs.
            lifecycle.addObserver(new LifecycleCallback(11, factory, lifecycle));
            boolean hasDistinctDescription;
            // Worked cases: a non-empty description with a null summary gives true, because it is
            // compared with null. A description equal to the summary text gives false, and an
            // empty or null description gives false.
            if (description != null && description.length() > 0) {
                ShowSummary showSummary = show.summary;
                if (!KotlinChecks.areEqual(description, showSummary != null ? showSummary.text : null)) {
                    hasDistinctDescription = true;
                } else {
                    hasDistinctDescription = false;
                }
            } else {
                hasDistinctDescription = false;
            }
            EpisodeTiming episodeTiming = show.timing;
            // The timing values are boxed so that their absence can be told apart. A null timing
            // leaves both as null, and the release date and duration traits are then skipped.
            Number releaseDate = episodeTiming != null ? Long.valueOf(episodeTiming.releaseDate) : null;
            Number duration = episodeTiming != null ? Long.valueOf(episodeTiming.durationMs) : null;
            ContentSection contentSection = ContentSection.AAA_CON;
            PodcastPageFactory podcastFactory = (PodcastPageFactory) factory.podcastPageFactory;
            HeaderBadge headerBadge = show.headerBadge;
            String pageIdentifier = (String) factory.pageIdentifier;
            ShowPageFragment podcastFragment = (ShowPageFragment) factory.fragment;
            String podcastUri = show.uri;
            PageTracker tracker = (PageTracker) factory.pageTracker;
            ViewUri viewUri = (ViewUri) factory.viewUri;
            PlaybackResolver playbackResolver = (PlaybackResolver) factory.playbackResolver;
            HeaderAccessory headerAccessory = show.headerAccessory;
            // The component builder captures the page arguments, including the
            // distinct-description flag and the header accessory and badge. It is invoked with the
            // component factory held by the podcast factory. The module then exposes lazy
            // providers for header state, playback status, the trailer, title, ratings, badges,
            // follow and publisher renderers.
            PodcastComponent component = (PodcastComponent) new PodcastComponentBuilder(podcastFactory, podcastFragment,
                    hasDistinctDescription, podcastUri, tracker, viewUri, playbackResolver, headerAccessory, headerBadge,
                    pageIdentifier).invoke((PodcastComponentFactory) podcastFactory.componentHolder.component);
            PodcastModule module = new PodcastModule(component);
            Object statusProvider = module.statusProvider;
            Object headerStates = module.headerStateProvider;
            Context podcastContext = component.context;
            Checks.requireNonNull(podcastContext);
            HeaderRenderer headerRenderer = (HeaderRenderer) ((LazyProvider) module.headerRendererProvider).get();
            LinkHandler linkHandler = component.linkHandler;
            Checks.requireNonNull(linkHandler);
            HeaderModelFactory headerModelFactory = component.headerModelFactory;
            Checks.requireNonNull(headerModelFactory);
            // The header state observable taken here feeds the header state mapper. The same
            // provider is queried again below to combine header states with consumption states for
            // the label.
            Observable observable = (Observable) ((LazyProvider) headerStates).get();
            HeaderStateSource headerStateSource = new HeaderStateSource(observable);
            HeaderStateMapper headerStateMapper = new HeaderStateMapper(headerStateSource);
            InteractionLogger interactionLogger = component.interactionLogger;
            Checks.requireNonNull(interactionLogger);
            String sourceId = component.sourceId;
            Checks.requireNonNull(sourceId);
            ViewUri componentViewUri = component.viewUri;
            Checks.requireNonNull(componentViewUri);
            EpisodeRowRenderer episodeRenderer = component.episodeRenderer;
            Checks.requireNonNull(episodeRenderer);
            EpisodeRowLogger episodeLogger = component.episodeLogger;
            Checks.requireNonNull(episodeLogger);
            ContextMenuOpener menuOpener = component.menuOpener;
            Checks.requireNonNull(menuOpener);
            HeaderTrailerFactory trailerFactory = (HeaderTrailerFactory) ((LazyProvider) module.trailerProvider).get();
            PodcastNavigator podcastNavigator = component.podcastNavigator;
            Checks.requireNonNull(podcastNavigator);
            DurationFormatter durationFormatter = component.durationFormatter;
            Checks.requireNonNull(durationFormatter);
            CollectionButtons collectionButtons = component.collectionButtons;
            Checks.requireNonNull(collectionButtons);
            TitleRenderer titleRenderer = (TitleRenderer) ((LazyProvider) module.titleProvider).get();
            DescriptionView descriptionView = (DescriptionView) module.descriptionRenderer;
            PlaybackController playbackController = component.playbackController;
            Checks.requireNonNull(playbackController);
            ShareSheet shareSheet = component.shareSheet;
            Checks.requireNonNull(shareSheet);
            ShareAction shareAction = new ShareAction(shareSheet);
            RatingsRenderer ratingsRenderer = (RatingsRenderer) ((LazyProvider) module.ratingsProvider).get();
            BadgesRenderer badgesRenderer = (BadgesRenderer) ((LazyProvider) module.badgesProvider).get();
            HeaderImageLoader headerImageLoader = component.headerImageLoader;
            Checks.requireNonNull(headerImageLoader);
            CollectionService collectionService = component.collectionService;
            Checks.requireNonNull(collectionService);
            Scheduler mainScheduler = component.mainScheduler;
            Checks.requireNonNull(mainScheduler);
            CollectionToggle collectionToggle = new CollectionToggle(collectionService, mainScheduler);
            PodcastEventLogger eventLogger = component.eventLogger;
            Checks.requireNonNull(eventLogger);
            MarkupParser markupParser = component.markupParser;
            Checks.requireNonNull(markupParser);
            AdaptedSource markup = new AdaptedSource(markupParser, 0);
            PodcastImpressions impressions = component.impressions;
            Checks.requireNonNull(impressions);
            FollowRenderer followRenderer = (FollowRenderer) ((LazyProvider) module.followProvider).get();
            PublisherRenderer publisherRenderer = (PublisherRenderer) ((LazyProvider) module.publisherProvider).get();
            NetworkMonitor networkMonitor = component.networkMonitor;
            Checks.requireNonNull(networkMonitor);
            PodcastFlags podcastFlags = component.podcastFlags;
            Checks.requireNonNull(podcastFlags);
            PlaybackStatus playbackStatus = (PlaybackStatus) ((LazyProvider) statusProvider).get();
            boolean showRatings = component.showRatings;
            boolean showCategories = component.showCategories;
            boolean showFollowers = component.showFollowers;
            boolean showPublisher = component.showPublisher;
            HeaderAccessory accessory = component.headerAccessory;
            HeaderBadge badge = component.headerBadge;
            boolean compactPlayButton = component.compactPlayButton;
            // The podcast presenter gathers the component's renderers, loggers and flags. The
            // header presenter and the play action below both call into it.
            PodcastPresenter presenter = new PodcastPresenter(podcastContext, sourceId, componentViewUri, showFollowers,
                    episodeRenderer, episodeLogger, menuOpener, trailerFactory, podcastNavigator, durationFormatter,
                    collectionButtons, titleRenderer, descriptionView, playbackController, shareAction, ratingsRenderer,
                    badgesRenderer, headerImageLoader, collectionToggle, eventLogger, headerModelFactory, showPublisher,
                    markup, accessory, badge, impressions, followRenderer, publisherRenderer, linkHandler, networkMonitor,
                    compactPlayButton, showRatings, showCategories, podcastFlags, playbackStatus);
            ConsumptionStrings consumptionStrings = component.consumptionStrings;
            Checks.requireNonNull(consumptionStrings);
            ConsumptionStateFormatter stateFormatter = new ConsumptionStateFormatter(podcastContext, consumptionStrings);
            Observable headerStateUpdates = (Observable) ((LazyProvider) headerStates).get();
            Observable consumptionStates = (Observable) ((LazyProvider) module.consumptionStateProvider).get();
            // The consumption label combines header state updates with consumption states. It
            // turns each consumption state into text through the formatter's convert method,
            // passed as a function reference.
            CombinedObservables combinedStates = new CombinedObservables(29, headerStateUpdates, consumptionStates);
            StateStream stateStream = new StateStream(combinedStates, 5);
            FunctionReference convertReference = new FunctionReference(1, stateFormatter, ConsumptionStateFormatter.class, "convert",
                    "convert(Lcom/spotify/creativeworkplatform/creativeworkplatformapi/configuration/HeaderConfiguration$ConsumptionConfiguration$ConsumptionState;)Ljava/lang/String;",
                    0, 23);
            ConsumptionLabel consumptionLabel = new ConsumptionLabel(stateStream, convertReference);
            DescriptionView summaryView = (DescriptionView) module.summaryRenderer;
            TooltipManager tooltipManager = component.tooltipManager;
            Checks.requireNonNull(tooltipManager);
            PlaybackStatus headerPlaybackStatus = (PlaybackStatus) ((LazyProvider) statusProvider).get();
            boolean stickyHeader = component.stickyHeader;
            // The header presenter wraps the podcast presenter, the consumption label and the
            // summary view. Both header actions and the header click delegate to it.
            PodcastHeaderPresenter headerPresenter = new PodcastHeaderPresenter(podcastContext, headerRenderer, linkHandler,
                    headerModelFactory, headerStateMapper, presenter, consumptionLabel, summaryView, tooltipManager,
                    stickyHeader, podcastFlags, headerPlaybackStatus);
            PodcastHeaderType headerType = PodcastHeaderType.STANDARD;
            HeaderPadding padding = new HeaderPadding(2);
            HeaderSpacing spacing = new HeaderSpacing(padding);
            HeaderAction headerActionPrimary = new HeaderAction(headerPresenter, 0);
            HeaderAction headerActionSecondary = new HeaderAction(headerPresenter, 1);
            PodcastLayout layout = PodcastLayout.DEFAULT;
            HeaderConfig headerConfig = new HeaderConfig(headerType, null, headerActionPrimary, headerActionSecondary, layout,
                    null, consumptionLabel, null, null, true, null, spacing, null, null, null, stickyHeader, 30114);
            HeaderClick headerClick = new HeaderClick(headerPresenter, 5);
            PlayAction playAction = new PlayAction(presenter, 13);
            PlayButtonConfig playButton = new PlayButtonConfig(compactPlayButton, false, playAction, 6);
            // The header config and the play button built above go into the page header config,
            // together with the interaction logger.
            PageHeaderConfig headerViewConfig = new PageHeaderConfig(headerConfig, headerClick, null, playButton, interactionLogger, 76);
            ReleaseGroupBuilder groupBuilder = ReleaseGroup.newBuilder();
            groupBuilder.setUri(podcastUri);
            ReleaseGroupTraitsBuilder traits = ReleaseGroupTraits.newBuilder();
            TitleTraitBuilder titleTrait = TitleTrait.newBuilder();
            titleTrait.setTitle(show.title);
            traits.setTitle(titleTrait);
            if (imageUri != null) {
                ArtworkTraitBuilder artwork = ArtworkTrait.newBuilder();
                artwork.setUri(imageUri);
                traits.setArtwork(artwork);
            }
            // The release date is stored unchanged as the Timestamp's seconds, so the value from
            // timing must already be in epoch seconds.
            if (releaseDate != null) {
                long longValue = releaseDate.longValue();
                ReleaseDateTraitBuilder releaseDateTrait = ReleaseDateTrait.newBuilder();
                Timestamp.Builder timestamp = Timestamp.newBuilder();
                timestamp.setSeconds(longValue);
                releaseDateTrait.setTimestamp(timestamp);
                traits.setReleaseDate(releaseDateTrait);
            }
            if (duration != null) {
                long longValue = duration.longValue();
                DurationTraitBuilder durationTrait = DurationTrait.newBuilder();
                // Milliseconds are converted to seconds by truncation: 125,900 ms becomes 125
                // seconds, and any duration under 1,000 ms becomes 0.
                durationTrait.setSeconds((int) TimeUnit.MILLISECONDS.toSeconds(longValue));
                traits.setDuration(durationTrait);
            }
            // The content rating is IS_EXPLICIT for explicit shows and NONE otherwise. It is
            // always set, unlike the optional traits above.
            traits.setContentRating(show.explicit ? ContentRating.IS_EXPLICIT : ContentRating.NONE);
            groupBuilder.setTraits(traits);
            CreatorList showCreators = show.creators;
            Iterable creatorItems;
            List agentList;
            // Each creator becomes an agent with its name and URI, in source order. When the
            // creator list or its entries are null, NoItems.INSTANCE is passed to addAllAgents
            // instead.
            if (showCreators != null && (creatorItems = showCreators.creators) != null) {
                int size = IterableSizes.sizeOrDefault(creatorItems, 10);
                ArrayList<Agent> agents = new ArrayList<>(size);
                agentList = agents;
                for (CreatorEntry creator : (Iterable<CreatorEntry>) creatorItems) {
                    AgentBuilder agent = Agent.newBuilder();
                    agent.setName(creator.name);
                    agent.setUri(creator.uri);
                    agents.add((Agent) agent.build());
                }
            } else {
                agentList = NoItems.INSTANCE;
            }
            groupBuilder.addAllAgents(agentList);
            ReleaseGroup group = (ReleaseGroup) groupBuilder.build();
            ListConfig podcastListConfig = (ListConfig) factory.listConfig;
            // The view config for this page comes from fixed booleans plus the factory's list
            // config, unlike the composed branch, which reads its own flags.
            PageViewConfig viewConfig = new PageViewConfig(true, true, false, podcastListConfig);
            PageBuilder builder = podcastFactory.builderFactory.create(group, podcastFragment, podcastFragment, headerViewConfig, viewConfig);
            RatingInfo showRating = show.rating;
            boolean isFollowed = show.followed;
            ShowAccess podcastAccess = show.access;
            // The effects builder captures the show URI, follow state, access, rating and playback
            // resolver. It is invoked with the effects factory held by the podcast factory, and
            // the registrations below use its collection, download, access, share and follow
            // dependencies.
            PodcastEffectsComponent effects = (PodcastEffectsComponent) new PodcastEffectsBuilder(podcastUri, isFollowed,
                    podcastAccess, showRating, playbackResolver, podcastFactory).invoke((PodcastEffectsFactory) podcastFactory.effectsHolder.component);
            StaticUpdate collectionUpdate = new StaticUpdate(2);
            CollectionClient collectionClient = effects.collectionClient;
            Checks.requireNonNull(collectionClient);
            CollectionState collectionState = effects.collectionState;
            Checks.requireNonNull(collectionState);
            DownloadHelper downloadHelper = effects.downloadHelper;
            Checks.requireNonNull(downloadHelper);
            BoundUpdate downloadUpdate = new BoundUpdate(downloadHelper);
            DownloadStore downloadStore = effects.downloadStore;
            Checks.requireNonNull(downloadStore);
            StaticUpdate accessUpdate = new StaticUpdate(8);
            AccessChecker accessChecker = effects.accessChecker;
            Checks.requireNonNull(accessChecker);
            AccessLogger accessLogger = effects.accessLogger;
            Checks.requireNonNull(accessLogger);
            StaticUpdate ratingUpdate = new StaticUpdate(12);
            ShareSheet effectShareSheet = effects.shareSheet;
            Checks.requireNonNull(effectShareSheet);
            ShareController effectShareController = effects.shareController;
            Checks.requireNonNull(effectShareController);
            FollowDeps followDeps = effects.followDeps;
            Checks.requireNonNull(followDeps);
            StaticUpdate followUpdate = new StaticUpdate(0);
            PodcastState podcastState = effects.podcastState;
            Checks.requireNonNull(podcastState);
            PodcastFlags effectFlags = effects.podcastFlags;
            Checks.requireNonNull(effectFlags);
            // readOnly suppresses the collection, download and follow registrations. Access and
            // rating are registered either way.
            boolean readOnly = effectFlags.readOnly;
            String stateUri = podcastState.uri;
            if (!readOnly) {
                CapturedArgs collectionArgs = new CapturedArgs(collectionState, collectionClient);
                builder.register(CollectionModel.class, CollectionEvent.class, NoValue.class, new CollectionModel(true), collectionUpdate);
                builder.connect(CollectionModel.class, new ArgsEventSource(collectionArgs, 1));
                CapturedArgs downloadArgs = new CapturedArgs(stateUri, downloadStore);
                builder.register(PodcastDownloadModel.class, PodcastDownloadEvent.class, PodcastDownloadEffect.class, new InitialDownloadModel(stateUri), downloadUpdate);
                builder.connect(PodcastDownloadModel.class, new ArgsEventSource(downloadArgs, 6));
                // Here the follow state comes from podcastState, whereas the composed branch reads
                // show.followed. Effects are bound to the state's URI rather than show.uri.
                boolean stateFollowed = podcastState.followed;
                FollowModel followModel = new FollowModel(stateFollowed);
                FollowEvents followEvents = followDeps.events;
                CapturedArgs followArgs = new CapturedArgs(stateUri, followEvents);
                Class<FollowModel> followModelClass = FollowModel.class;
                Class<FollowEvent> followEventClass = FollowEvent.class;
                Class<FollowEffect> followEffectClass = FollowEffect.class;
                FollowRepository followRepository = followDeps.repository;
                builder.register(followModelClass, followEventClass, followEffectClass, followModel, new FollowEffectHandler(followRepository, stateUri, 1));
                builder.connect(FollowModel.class, new ArgsEventSource(followArgs, 10));
                builder.register(NoValue.class, PodcastDownloadEvent.class, FollowEffect.class, noValue, followUpdate);
            }
            CapturedArgs accessArgs = new CapturedArgs(stateUri, accessChecker, accessLogger);
            ShowAccess stateAccess = podcastState.access;
            // A missing access maps to a LockedAccessModel with no details. Otherwise AccessModels
            // converts the state's access.
            AccessModel accessModel = stateAccess != null ? AccessModels.from(stateAccess) : new LockedAccessModel(null);
            builder.register(AccessModel.class, AccessEvent.class, NoValue.class, accessModel, accessUpdate);
            builder.connect(AccessModel.class, new ArgsEventSource(accessArgs, 12));
            CapturedArgs ratingArgs = new CapturedArgs(effectShareSheet, effectShareController, stateUri);
            RatingInfo stateRating = podcastState.rating;
            // As in the composed branch, a missing rating falls back to the shared empty rating;
            // here the rating comes from podcastState.
            Object ratingModel = stateRating != null ? RatingModels.from(stateRating) : emptyRating;
            builder.register(RatingModel.class, RatingEvent.class, NoValue.class, ratingModel, ratingUpdate);
            builder.connect(RatingModel.class, new ArgsEventSource(ratingArgs, 18));
            PageSpec spec = builder.build();
            // The podcast-style page is returned without a page wrapper.
            page = new ComposedPage(spec);
        }
        return page;
    }

    /**
     * With kind 0 it delegates to buildPage. For any other kind, input must be a ResultEnvelope.
     * The error is taken only from an ErrorPayload, so any other payload leaves error null and it
     * fails the non-null check before a page is chosen.
     */
    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0:
                return buildPage(input);
            default:
                {
                    Payload payload = ((ResultEnvelope) input).payload;
                    boolean isError = payload instanceof ErrorPayload;
                    Throwable error = null;
                    ErrorPayload errorPayload;
                    if (isError) {
                        errorPayload = (ErrorPayload) payload;
                    } else {
                        errorPayload = null;
                    }
                    if (errorPayload != null) {
                        error = errorPayload.error;
                    }
                    KotlinChecks.checkNotNull(error);
                    // The exception type chooses the page. BookUriRedirectException gives a
                    // redirect page with its target and fallback URIs. CountryRestrictedException
                    // gives a restriction page, and any other error gives the generic not-found
                    // page with fixed title and body strings.
                    boolean isBookRedirect = error instanceof BookUriRedirectException;
                    ShowDeps deps = this.deps;
                    Object result;
                    if (isBookRedirect) {
                        BookRedirectFactory redirectFactory = deps.bookRedirectFactory;
                        BookUriRedirectException redirect = (BookUriRedirectException) error;
                        ComponentHolder holder = redirectFactory.holder;
                        SnackbarManager snackbarManager = ((ShowGraph) holder.content).appGraph.snackbarManager();
                        Checks.requireNonNull(snackbarManager);
                        ShowGraph graph = (ShowGraph) holder.content;
                        // The redirect page receives the graph's current intent and a helper built
                        // on the book URI matcher, along with the snackbar manager from the app
                        // graph.
                        Intent intent = (Intent) graph.intentProvider.get();
                        BookUriMatcher matcher = (BookUriMatcher) graph.appGraph.bookUriMatcherProvider.get();
                        Checks.requireNonNull(matcher);
                        BookUriHelper helper = new BookUriHelper(matcher);
                        String targetUri = redirect.targetUri;
                        String fallbackUri = redirect.fallbackUri;
                        result = new BookRedirectPage(targetUri, fallbackUri, snackbarManager, intent, helper);
                    } else if (error instanceof CountryRestrictedException) {
                        CountryRestrictedFactory restrictedFactory = deps.countryRestrictedFactory;
                        RestrictedPageState state = new RestrictedPageState();
                        ComponentHolder holder = restrictedFactory.holder;
                        ShowGraph graph = (ShowGraph) holder.content;
                        CountryProvider countryProvider = (CountryProvider) graph.countryProvider.get();
                        // The restriction message combines the country provider with a handler
                        // bound to the view URI string. A fresh RestrictedPageState is created for
                        // each failure.
                        String viewUri = ((ViewUri) graph.viewUriProvider.get()).value;
                        CountryUriHandler uriHandler = new CountryUriHandler(viewUri, 19);
                        CountryMessage message = new CountryMessage(25, countryProvider, uriHandler);
                        SnackbarManager snackbarManager = ((ShowGraph) holder.content).appGraph.snackbarManager();
                        Checks.requireNonNull(snackbarManager);
                        result = new CountryRestrictedPage(state, message, snackbarManager);
                    } else {
                        result = new ErrorPage(R.string.show_not_found_error_title, R.string.show_not_found_error_body);
                    }
                    return result;
                }
        }
    }
}
