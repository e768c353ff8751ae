package app.ui;

/** A download that runs, with its progress. */
public class StatusRunning extends DownloadStatus {
    public final int progress;

    public StatusRunning(int progress) {
        this.progress = progress;
    }
}
