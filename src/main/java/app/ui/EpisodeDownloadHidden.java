package app.ui;

/** An episode whose download button is hidden. */
public final class EpisodeDownloadHidden extends EpisodeDownloadState {
    public static final EpisodeDownloadHidden INSTANCE = new EpisodeDownloadHidden();

    private EpisodeDownloadHidden() {
    }
}
