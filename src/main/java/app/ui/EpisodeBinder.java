/*
 * Collects the page id, episode model, text formatter, tracker, presenter, playback starter and
 * two schedulers that a hub episode component is bound with. It only stores them as given, with no
 * checks.
 */
package app.ui;

/** Binds a hub episode component: what it shows, formats, tracks and plays with. */
public final class EpisodeBinder {
    public final String pageId;
    public final EpisodeModel episode;
    public final TextFormatter formatter;
    /**
     * uiScheduler and backgroundScheduler share a type and are the fourth and seventh constructor
     * arguments, so passing them in swapped order still compiles.
     */
    public final WorkScheduler uiScheduler;
    public final LoggingTracker tracker;
    public final EpisodePresenter presenter;
    public final WorkScheduler backgroundScheduler;
    public final PlaybackStarter starter;

    public EpisodeBinder(String pageId, EpisodeModel episode, TextFormatter formatter, WorkScheduler uiScheduler,
            LoggingTracker tracker, EpisodePresenter presenter, WorkScheduler backgroundScheduler, PlaybackStarter starter) {
        this.pageId = pageId;
        this.episode = episode;
        this.formatter = formatter;
        this.uiScheduler = uiScheduler;
        this.tracker = tracker;
        this.presenter = presenter;
        this.backgroundScheduler = backgroundScheduler;
        this.starter = starter;
    }
}
