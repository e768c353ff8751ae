/*
 * Keeps the header's collaborators (renderer, link handler, model factory, state mapper,
 * description view, tooltip manager) together with the page's PodcastPresenter, the sticky-header
 * switch, the flags and the playback status. The fields are public and not final, so any holder
 * can replace one after construction.
 */
package app.ui;

import android.content.Context;

/** Holds what it is made with; what it does with them is in no file. */
public class PodcastHeaderPresenter {
    public Context podcastContext;
    public HeaderRenderer headerRenderer;
    public LinkHandler linkHandler;
    public HeaderModelFactory headerModelFactory;
    public HeaderStateMapper headerStateMapper;
    /**
     * Points to a PodcastPresenter, whose own fields include a headerModelFactory and a
     * linkHandler of the same types as this class's.
     */
    public PodcastPresenter presenter;
    public ConsumptionLabel consumptionLabel;
    public DescriptionView summaryView;
    public TooltipManager tooltipManager;
    public boolean stickyHeader;
    public PodcastFlags podcastFlags;
    public PlaybackStatus headerPlaybackStatus;

    /**
     * Copies all twelve arguments into fields in parameter order, with no checks.
     */
    public PodcastHeaderPresenter(Context podcastContext, HeaderRenderer headerRenderer, LinkHandler linkHandler, HeaderModelFactory headerModelFactory, HeaderStateMapper headerStateMapper, PodcastPresenter presenter, ConsumptionLabel consumptionLabel, DescriptionView summaryView, TooltipManager tooltipManager, boolean stickyHeader, PodcastFlags podcastFlags, PlaybackStatus headerPlaybackStatus) {
        this.podcastContext = podcastContext;
        this.headerRenderer = headerRenderer;
        this.linkHandler = linkHandler;
        this.headerModelFactory = headerModelFactory;
        this.headerStateMapper = headerStateMapper;
        this.presenter = presenter;
        this.consumptionLabel = consumptionLabel;
        this.summaryView = summaryView;
        this.tooltipManager = tooltipManager;
        this.stickyHeader = stickyHeader;
        this.podcastFlags = podcastFlags;
        this.headerPlaybackStatus = headerPlaybackStatus;
    }
}
