package app.ui;

/** The state of a download row: the download state of its item. */
public final class DownloadRowState implements ActionRowState {
    public final DownloadState downloadState;

    public DownloadRowState(DownloadState downloadState) {
        this.downloadState = downloadState;
    }
}
