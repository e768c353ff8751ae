package app.ui;

/** The download state of an item on its way, with its progress. */
public class DownloadProgress extends DownloadState {
    public final int progress;

    public DownloadProgress(int progress) {
        this.progress = progress;
    }
}
