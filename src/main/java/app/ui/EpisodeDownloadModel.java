package app.ui;

/** An episode's download button: the episode id and its download. */
public class EpisodeDownloadModel {
    public final String id;
    public final EpisodeDownload download;

    public EpisodeDownloadModel(String id, EpisodeDownload download) {
        this.id = id;
        this.download = download;
    }
}
