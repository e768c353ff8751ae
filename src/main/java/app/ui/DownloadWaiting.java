package app.ui;

/** The download state of an item waiting to be downloaded. */
public final class DownloadWaiting extends DownloadState {
    public static final DownloadWaiting INSTANCE = new DownloadWaiting();

    private DownloadWaiting() {
    }

    @Override
    public String toString() {
        return "DownloadWaiting";
    }
}
