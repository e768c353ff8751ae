package app.ui;

/** Downloads are not possible for the item. */
public final class DownloadDisabled extends DownloadState {
    public static final DownloadDisabled INSTANCE = new DownloadDisabled();

    private DownloadDisabled() {
    }
}
