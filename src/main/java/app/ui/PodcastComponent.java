/*
 * Gathers the podcast page's collaborators and display switches in mutable public fields that
 * callers assign after the empty constructor. Many match fields of PodcastPresenter and
 * PodcastHeaderPresenter by type, such as the renderers, the link handler, the event logger and
 * the flags.
 */
package app.ui;

import android.content.Context;
import io.reactivex.rxjava3.core.Scheduler;

/** The podcast page's component: the parts its presenters are made from. */
public class PodcastComponent {
    public Context context;
    public LinkHandler linkHandler;
    public HeaderModelFactory headerModelFactory;
    public InteractionLogger interactionLogger;
    public String sourceId;
    public ViewUri viewUri;
    public EpisodeRowRenderer episodeRenderer;
    public EpisodeRowLogger episodeLogger;
    public ContextMenuOpener menuOpener;
    public PodcastNavigator podcastNavigator;
    public DurationFormatter durationFormatter;
    public CollectionButtons collectionButtons;
    public PlaybackController playbackController;
    public ShareSheet shareSheet;
    public HeaderImageLoader headerImageLoader;
    public CollectionService collectionService;
    public Scheduler mainScheduler;
    public PodcastEventLogger eventLogger;
    public MarkupParser markupParser;
    public PodcastImpressions impressions;
    public NetworkMonitor networkMonitor;
    public PodcastFlags podcastFlags;
    /**
     * The boolean switches start as false, Java's default, until a caller sets them.
     */
    public boolean showRatings;
    public boolean showCategories;
    public boolean showFollowers;
    public boolean showPublisher;
    public HeaderAccessory headerAccessory;
    public HeaderBadge headerBadge;
    public boolean compactPlayButton;
    public ConsumptionStrings consumptionStrings;
    public TooltipManager tooltipManager;
    public boolean stickyHeader;

    /**
     * Leaves every field at its default: null for references and false for booleans.
     */
    public PodcastComponent() {
    }
}
