package app.ui;

/** A show episodes loader: holds the parts it is built with, for the code that reads them back. */
public class ShowEpisodesLoader {
    public final Object episodesSource;
    public final Object scheduler;
    public Object config;
    public Object episodesService;

    public ShowEpisodesLoader(Object episodesSource, Object scheduler) {
        this.episodesSource = episodesSource;
        this.scheduler = scheduler;
    }
}
