package app.ui;

/** An episode download under way, with its progress. */
public class EpisodeDownloading extends EpisodeDownloadState {
    public final Object progress;

    public EpisodeDownloading(Object progress) {
        this.progress = progress;
    }
}
