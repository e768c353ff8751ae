/*
 * Carries what an episode row needs to act on: interaction logging, snackbars, an episode
 * formatter, playback, a view context, dialogs, app flags and two boolean switches. Every field is
 * final and set once by the constructor.
 */
package app.ui;

/** Handles an episode row: its logger, snackbars, formatter, playback, view context, dialogs and flags. */
public class EpisodeRowHandler {
    public final InteractionLogger logger;
    public final SnackbarManager snackbarManager;
    public final EpisodeFormatter episodeFormatter;
    public final PlaybackHandler playbackHandler;
    public final Object viewContext;
    public final DialogPresenter dialogPresenter;
    /**
     * Plain switches stored as given. In the parameter list, appFlags sits between first and
     * second, so keep the argument order when calling.
     */
    public final boolean first;
    public final AppFlags appFlags;
    public final boolean second;

    /**
     * Nothing is validated; each argument is stored as passed, nulls included.
     */
    public EpisodeRowHandler(InteractionLogger logger, SnackbarManager snackbarManager, EpisodeFormatter episodeFormatter, PlaybackHandler playbackHandler, Object viewContext, DialogPresenter dialogPresenter, boolean first, AppFlags appFlags, boolean second) {
        this.logger = logger;
        this.snackbarManager = snackbarManager;
        this.episodeFormatter = episodeFormatter;
        this.playbackHandler = playbackHandler;
        this.viewContext = viewContext;
        this.dialogPresenter = dialogPresenter;
        this.first = first;
        this.appFlags = appFlags;
        this.second = second;
    }
}
