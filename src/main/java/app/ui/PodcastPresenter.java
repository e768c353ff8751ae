/*
 * Holds the podcast page presenter's collaborators and switches: episode row rendering and
 * logging, header parts such as the title, description, ratings, badges, follow and publisher
 * renderers, and the playback, sharing, collection and network parts. All thirty-five fields are
 * public and mutable and are copied one to one from the constructor, with no checks or defaults.
 * Many mirror PodcastComponent fields of the same type, such as sourceId, the episode renderer and
 * logger, and the display switches.
 */
package app.ui;

import android.content.Context;

/** Holds what it is made with; what it does with them is in no file. */
public class PodcastPresenter {
    public Context podcastContext;
    public String sourceId;
    public ViewUri componentViewUri;
    /**
     * The five booleans are showFollowers, showPublisher, compactPlayButton, showRatings and
     * showCategories, spread through the parameter list; each must land in its own position, since
     * a swapped boolean still compiles.
     */
    public boolean showFollowers;
    public EpisodeRowRenderer episodeRenderer;
    public EpisodeRowLogger episodeLogger;
    public ContextMenuOpener menuOpener;
    public HeaderTrailerFactory trailerFactory;
    public PodcastNavigator podcastNavigator;
    public DurationFormatter durationFormatter;
    public CollectionButtons collectionButtons;
    public TitleRenderer titleRenderer;
    public DescriptionView descriptionView;
    public PlaybackController playbackController;
    public ShareAction shareAction;
    public RatingsRenderer ratingsRenderer;
    public BadgesRenderer badgesRenderer;
    public HeaderImageLoader headerImageLoader;
    public CollectionToggle collectionToggle;
    public PodcastEventLogger eventLogger;
    public HeaderModelFactory headerModelFactory;
    public boolean showPublisher;
    /**
     * The markup is an AdaptedSource, while PodcastComponent holds a MarkupParser, so the
     * presenter receives the adapted form rather than the parser itself.
     */
    public AdaptedSource markup;
    public HeaderAccessory accessory;
    public HeaderBadge badge;
    public PodcastImpressions impressions;
    public FollowRenderer followRenderer;
    public PublisherRenderer publisherRenderer;
    public LinkHandler linkHandler;
    public NetworkMonitor networkMonitor;
    public boolean compactPlayButton;
    public boolean showRatings;
    public boolean showCategories;
    /**
     * The same PodcastFlags type is held by the header presenter and the effects component; its
     * readOnly switch is mutable, so when one instance is shared, a change is seen by every
     * holder.
     */
    public PodcastFlags podcastFlags;
    public PlaybackStatus playbackStatus;

    /**
     * Takes its thirty-five arguments in field order; with several booleans and same-typed slots,
     * a caller has to match each position, because the compiler catches only type mismatches.
     */
    public PodcastPresenter(Context podcastContext, String sourceId, ViewUri componentViewUri, boolean showFollowers, EpisodeRowRenderer episodeRenderer, EpisodeRowLogger episodeLogger, ContextMenuOpener menuOpener, HeaderTrailerFactory trailerFactory, PodcastNavigator podcastNavigator, DurationFormatter durationFormatter, CollectionButtons collectionButtons, TitleRenderer titleRenderer, DescriptionView descriptionView, PlaybackController playbackController, ShareAction shareAction, RatingsRenderer ratingsRenderer, BadgesRenderer badgesRenderer, HeaderImageLoader headerImageLoader, CollectionToggle collectionToggle, PodcastEventLogger eventLogger, HeaderModelFactory headerModelFactory, boolean showPublisher, AdaptedSource markup, HeaderAccessory accessory, HeaderBadge badge, PodcastImpressions impressions, FollowRenderer followRenderer, PublisherRenderer publisherRenderer, LinkHandler linkHandler, NetworkMonitor networkMonitor, boolean compactPlayButton, boolean showRatings, boolean showCategories, PodcastFlags podcastFlags, PlaybackStatus playbackStatus) {
        this.podcastContext = podcastContext;
        this.sourceId = sourceId;
        this.componentViewUri = componentViewUri;
        this.showFollowers = showFollowers;
        this.episodeRenderer = episodeRenderer;
        this.episodeLogger = episodeLogger;
        this.menuOpener = menuOpener;
        this.trailerFactory = trailerFactory;
        this.podcastNavigator = podcastNavigator;
        this.durationFormatter = durationFormatter;
        this.collectionButtons = collectionButtons;
        this.titleRenderer = titleRenderer;
        this.descriptionView = descriptionView;
        this.playbackController = playbackController;
        this.shareAction = shareAction;
        this.ratingsRenderer = ratingsRenderer;
        this.badgesRenderer = badgesRenderer;
        this.headerImageLoader = headerImageLoader;
        this.collectionToggle = collectionToggle;
        this.eventLogger = eventLogger;
        this.headerModelFactory = headerModelFactory;
        this.showPublisher = showPublisher;
        this.markup = markup;
        this.accessory = accessory;
        this.badge = badge;
        this.impressions = impressions;
        this.followRenderer = followRenderer;
        this.publisherRenderer = publisherRenderer;
        this.linkHandler = linkHandler;
        this.networkMonitor = networkMonitor;
        this.compactPlayButton = compactPlayButton;
        this.showRatings = showRatings;
        this.showCategories = showCategories;
        this.podcastFlags = podcastFlags;
        this.playbackStatus = playbackStatus;
    }
}
