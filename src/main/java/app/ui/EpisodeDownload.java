package app.ui;

/** An episode's download and the state it is in. */
public class EpisodeDownload {
    public final EpisodeDownloadState state;

    public EpisodeDownload(EpisodeDownloadState state) {
        this.state = state;
    }
}
