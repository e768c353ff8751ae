package app.ui;

/** An episode download under way, with its progress. */
public class EpisodeDownloading extends EpisodeDownloadState {
    public final int progress;

    public EpisodeDownloading(int progress) {
        this.progress = progress;
    }
}
