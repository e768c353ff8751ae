package app.ui;

/** The item waits to be downloaded. */
public final class DownloadPending extends DownloadState {
    public static final DownloadPending INSTANCE = new DownloadPending();

    private DownloadPending() {
    }
}
