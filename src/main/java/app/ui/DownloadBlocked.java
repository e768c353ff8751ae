package app.ui;

/** The download state of an item that may not be downloaded. */
public final class DownloadBlocked extends DownloadState {
    public static final DownloadBlocked INSTANCE = new DownloadBlocked();

    private DownloadBlocked() {
    }

    @Override
    public String toString() {
        return "DownloadBlocked";
    }
}
