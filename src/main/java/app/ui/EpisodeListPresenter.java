package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class EpisodeListPresenter {
    public final EventLogger eventLogger;
    public final EpisodeListConfig config;
    public final EpisodeFilter filter;
    public final EpisodeListModel model;
    public final EpisodeListRenderer renderer;
    public final EpisodePlayback playback;

    public EpisodeListPresenter(EventLogger eventLogger, EpisodeListConfig config, EpisodeFilter filter, EpisodeListModel model, EpisodeListRenderer renderer, EpisodePlayback playback) {
        this.eventLogger = eventLogger;
        this.config = config;
        this.filter = filter;
        this.model = model;
        this.renderer = renderer;
        this.playback = playback;
    }
}
