package app.ui;

/** The download state of an item whose download failed. */
public final class DownloadFailed extends DownloadState {
    /** The one failed state. */
    public static final DownloadFailed INSTANCE = new DownloadFailed();

    private DownloadFailed() {
    }

    @Override
    public String toString() {
        return "DownloadFailed";
    }
}
