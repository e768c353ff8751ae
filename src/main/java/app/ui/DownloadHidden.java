package app.ui;

/** The item shows no download state. */
public final class DownloadHidden extends DownloadState {
    public static final DownloadHidden INSTANCE = new DownloadHidden();

    private DownloadHidden() {
    }
}
