/*
 * Bundles what an episode list draws on: the repository, status source, playback state and
 * collection service, plus navigation, snackbars, share options, a user filter and an RxJava
 * scheduler. The fields are public and not final, so they can be swapped after construction.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; what it does with them is in no file. */
public class EpisodeListSource {
    public EpisodeRepository episodeRepository;
    public EpisodeStatusSource statusSource;
    public Navigator navigator;
    public PlaybackState playbackState;
    public SnackbarManager snackbarManager;
    /**
     * An RxJava 3 Scheduler; which threads it runs work on is decided by whoever passes it in.
     */
    public Scheduler scheduler;
    public CollectionService collectionService;
    public ShareOptions shareOptions;
    public UserFilter userFilter;

    /**
     * Stores each argument unchecked, nulls included.
     */
    public EpisodeListSource(EpisodeRepository episodeRepository, EpisodeStatusSource statusSource, Navigator navigator, PlaybackState playbackState, SnackbarManager snackbarManager, Scheduler scheduler, CollectionService collectionService, ShareOptions shareOptions, UserFilter userFilter) {
        this.episodeRepository = episodeRepository;
        this.statusSource = statusSource;
        this.navigator = navigator;
        this.playbackState = playbackState;
        this.snackbarManager = snackbarManager;
        this.scheduler = scheduler;
        this.collectionService = collectionService;
        this.shareOptions = shareOptions;
        this.userFilter = userFilter;
    }
}
