package app.ui;

/** The download state of an item that is downloaded. */
public final class DownloadDone extends DownloadState {
    public static final DownloadDone INSTANCE = new DownloadDone();

    private DownloadDone() {
    }

    @Override
    public String toString() {
        return "DownloadDone";
    }
}
